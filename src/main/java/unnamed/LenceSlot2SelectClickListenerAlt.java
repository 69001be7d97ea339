/*
 * Reacts to a tap on imageView2, slot id iv_Image2, by hiding the sub functions, writing static
 * N_LenceEditor state and opening N_LenceImageEditor with request code 56. It sets
 * changePhotoViewId, isTextMode true, a two-entry tap history and currentIndex 1, then keeps the
 * view in porterPhotoMain and its bitmap in backgroundBitmap before the launch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlot2SelectClickListenerAlt implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceSlot2SelectClickListenerAlt(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;

        // screenWidth and screenHeight keep the last two tapped slot ids, older first, 0 meaning
        // empty; firstIsPorter and isStickerMode are their flags, set true here.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Both entries full: with A and B stored, this tap leaves B then iv_Image2 and B's
            // flag moves into firstIsPorter; tapping either stored id changes nothing.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }

        N_LenceEditor.currentIndex = 1;

        // The cast throws if imageView2 holds no drawable or one that is not a BitmapDrawable.
        @SuppressWarnings("deprecation")
        Bitmap bitmap = ((BitmapDrawable) lenceEditor.imageView2.getDrawable()).getBitmap();
        lenceEditor.porterPhotoMain = lenceEditor.imageView2;
        N_LenceEditor.backgroundBitmap = bitmap;

        lenceEditor.startActivityForResult(new Intent(lenceEditor, N_LenceImageEditor.class), 56);
    }
}
