/*
 * Handles a click on the iv_Image3 touch image: it hides the editor's sub-functions, marks
 * iv_Image3 as current and records it in the two-entry slot history. It then passes touchImage3
 * and its bitmap through photoSlot8 and backgroundBitmap before opening the image editor for a
 * result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image3ClickListener implements View.OnClickListener {

    public final N_3dframeeditor frameEditor;

    public Image3ClickListener(N_3dframeeditor param) {
        frameEditor = param;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = false;
        // Remember the last two selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            // firstIsShape travels with frameWidth and secondIsShape with frameHeight; false marks a
            // touch-image slot.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // With one entry stored, a click on that same slot is ignored, so the history does not
            // list iv_Image3 twice.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else {
            // When full, a repeat of the newer entry is ignored, but a click while iv_Image3 is
            // the older entry moves it up: [iv_Image3, b] becomes [b, iv_Image3].
            if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }

        }
        N_3dframeeditor.selectedIndex = 2;
        // Throws ClassCastException for any drawable other than a BitmapDrawable, before
        // photoSlot8 or backgroundBitmap change.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.touchImage3.getDrawable()).getBitmap();

        frameEditor.photoSlot8 = frameEditor.touchImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;

        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), (int) 56);
    }
}
