/*
 * Tapping the second touch slot hides sub-functions, stores that slot's id, and updates a
 * two-entry history of edited slot ids whose flags are set false here. It then passes
 * touchImage2's bitmap through the static backgroundBitmap field and starts N_LenceImageEditor for
 * a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceOpenImageSecondClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceOpenImageSecondClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // Record this slot among the two remembered edited slots
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth =  R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Zero marks an empty entry. Tapping the slot already held in screenWidth again
            // changes nothing.
            if(N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight =  R.id.iv_Image2;
            }
        } else {
            if(N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                // With both entries set, say screenWidth = X and screenHeight = Y, and this slot
                // in neither, the entries become screenWidth = Y and screenHeight = this slot, and
                // firstIsPorter takes Y's flag.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight =  R.id.iv_Image2;
            }
        }
        N_LenceEditor.currentIndex = 1;
        // touchImage2's drawable must be a BitmapDrawable, or this cast throws.
        Bitmap bitmap10 = ((BitmapDrawable) editor.touchImage2.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage2;
        N_LenceEditor.backgroundBitmap = bitmap10;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
