/*
 * Handles a click on the iv_Image3 shape view. Unlike the touch-image listener for the same id, it
 * sets isSaving and the history flags to true and passes shapeImage3 through shapeImageView3
 * instead of photoSlot8, then launches the image editor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image3AltClickListener implements View.OnClickListener {

    public final N_3dframeeditor frameEditor;

    public Image3AltClickListener(N_3dframeeditor param) {
        frameEditor = param;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = true;
        // Remember the last two selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            // True marks a shape entry; because both listeners for iv_Image3 store the same id,
            // this flag is the only record of which view was picked.
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else {
            // Once both entries are set, only a repeat of the newer one is ignored, e.g. [a,
            // iv_Image3] stays, while [iv_Image3, b] becomes [b, iv_Image3].
            if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }

        }
        N_3dframeeditor.selectedIndex = 2;
        Bitmap bitmap = ((BitmapDrawable) frameEditor.shapeImage3.getDrawable()).getBitmap();

        frameEditor.shapeImageView3 = frameEditor.shapeImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;

        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), (int) 56);
    }
}
