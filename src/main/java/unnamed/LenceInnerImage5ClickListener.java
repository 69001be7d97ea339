/*
 * Opens N_LenceImageEditor for inner image 5 through the handler's editor. It hides sub-functions
 * and records the slot in N_LenceEditor's static selection fields. It publishes touchImage5's
 * bitmap as backgroundBitmap and points touchImage10 at touchImage5, then starts the activity with
 * request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the lence image editor for inner image 5.
 */
public class LenceInnerImage5ClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceInnerImage5ClickListener(N_LenceEditor.LenceEditorHandler handler) {
        owner = handler;
    }

    @Override
    public void onClick(View view) {
        owner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = false;
        // screenWidth and screenHeight keep the last two distinct ids clicked, older first, with
        // zero meaning empty. firstIsPorter and isStickerMode keep each entry's flag, which is
        // false from this listener. Clicking an id already held changes nothing.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            // A full history of A then B becomes B then iv_Image5, and B's flag moves to
            // firstIsPorter.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        N_LenceEditor.currentIndex = 4;
        // Throws unless touchImage5 holds a BitmapDrawable.
        Bitmap selectedImage = ((BitmapDrawable)owner.editor.touchImage5.getDrawable()).getBitmap();
        owner.editor.touchImage10 = owner.editor.touchImage5;
        N_LenceEditor.backgroundBitmap = selectedImage;
        owner.editor.startActivityForResult(new Intent(owner.editor, N_LenceImageEditor.class), 56);
    }
}
