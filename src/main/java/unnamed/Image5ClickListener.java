package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens shape slot five in the image editor; unlike touch-image slots it sets isSaving and stores
 * true flags in the history.
 */
public class Image5ClickListener implements View.OnClickListener {

    public final N_3dframeeditor frameEditor;

    public Image5ClickListener(N_3dframeeditor param) {
        frameEditor = param;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = true;
        // Remember the last two selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            // True marks a shape entry; firstIsShape pairs with frameWidth, secondIsShape with
            // frameHeight.
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        } else {
            if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {
                // Only a repeat of the newer entry is ignored; otherwise the newer entry and its
                // flag move down, e.g. [a, b] becomes [b, iv_Image5].
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }

        }
        N_3dframeeditor.selectedIndex = 4;
        Bitmap bitmap = ((BitmapDrawable) frameEditor.shapeImage5.getDrawable()).getBitmap();
        // Shape slots are recorded in shapeImageView3, not photoSlot8.
        frameEditor.shapeImageView3 = frameEditor.shapeImage5;
        N_3dframeeditor.backgroundBitmap = bitmap;
        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), (int) 56);
    }
}
