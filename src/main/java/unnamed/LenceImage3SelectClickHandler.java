/*
 * Handles a tap on the shaped image view imageView3 of N_LenceEditor. It hides the sub-function
 * panels, stores iv_Image3 with isTextMode true and logs the tap in the static slot history with
 * its flag set to true. It then makes imageView3 the porterPhotoMain view, publishes its bitmap
 * and starts N_LenceImageEditor for request code 56, with currentIndex 2.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage3SelectClickHandler implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceImage3SelectClickHandler(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        lenceEditor.hideSubFunctions();

            N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
            N_LenceEditor.isTextMode = true;

        // Keep track of the two most recently selected image slots
        if (N_LenceEditor.screenWidth == 0) {
            // First history entry, taken because screenWidth was 0, with firstIsPorter set to
            // true.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else {
            if (N_LenceEditor.screenHeight == 0) {
                if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                    N_LenceEditor.isStickerMode = true;
                    N_LenceEditor.screenHeight = R.id.iv_Image3;
                }
            } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {

                // Both entries are set and neither is iv_Image3, so the pair shifts: the second
                // entry and its flag become the first, and iv_Image3 takes the second with
                // isStickerMode true. Repeating a tap on either stored slot leaves the history
                // unchanged.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;


            }
        }


        N_LenceEditor.currentIndex = 2;
        Bitmap result;
        // Throws unless imageView3 currently holds a BitmapDrawable.
        result = ((BitmapDrawable) lenceEditor.imageView3.getDrawable()).getBitmap();
        lenceEditor.porterPhotoMain = lenceEditor.imageView3;
        N_LenceEditor.backgroundBitmap = result;
        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);

        lenceEditor.startActivityForResult(intent, 56);
    }
}
