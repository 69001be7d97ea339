/*
 * Opens the single-image editor when the first collage image is tapped: it records that image's
 * view id in two static slots on the editor class, passes its bitmap through a static field, then
 * starts the editor activity for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditImageClickListener implements View.OnClickListener {

    public final N_LenceEditor.LenceEditorHandler owner;

    public EditImageClickListener(N_LenceEditor.LenceEditorHandler handler)
    {
        owner = handler;
    }

    @Override
    public void onClick(View v) {
        owner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // Remember the tapped image in the first free slot, shifting the older one out when both are taken
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            // A repeat tap on the id already in the first slot leaves the second slot empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }

        N_LenceEditor.currentIndex = 0;
        // The cast needs a BitmapDrawable on touchImage1; any other drawable type throws
        // ClassCastException.
        BitmapDrawable d = (BitmapDrawable) owner.editor.touchImage1.getDrawable();
        Bitmap bitmap2 = d.getBitmap();
        owner.editor.touchImage10 = owner.editor.touchImage1;
        N_LenceEditor.backgroundBitmap = bitmap2;
        Intent editphotointent = new Intent(owner.editor, N_LenceImageEditor.class);
        // The result returns to the editor's onActivityResult with request code 56.
        owner.editor.startActivityForResult(editphotointent, 56);
    }

}
