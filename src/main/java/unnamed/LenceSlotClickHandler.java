/*
 * Handles a tap on touch slot 3 through a LenceEditorHandler, whose editor field supplies the
 * N_LenceEditor instance. It repeats the steps of the direct slot 3 handler: hide the panels, mark
 * iv_Image3 as current with isTextMode false, update the static two-entry history and publish
 * touchImage3's bitmap. It then starts N_LenceImageEditor for code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlotClickHandler implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler slot;

    public LenceSlotClickHandler(N_LenceEditor.LenceEditorHandler slot) {
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        slot.editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = false;

        // Keep track of the two most recently selected image slots
        if (N_LenceEditor.screenWidth == 0) {
            // screenWidth at 0 means the history is empty, so iv_Image3 becomes its first entry
            // with firstIsPorter false.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else {
            if (N_LenceEditor.screenHeight == 0) {
                if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                    N_LenceEditor.isStickerMode = false;
                    N_LenceEditor.screenHeight = R.id.iv_Image3;
                }
            } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {

                // The shift runs only when iv_Image3 matches neither entry. Worked case: with
                // entries iv_Image1 and iv_Image2, the result is iv_Image2 first, with its flag
                // moved into firstIsPorter, and iv_Image3 second with isStickerMode false.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image3;


            }
        }


        N_LenceEditor.currentIndex = 2;
        Bitmap result;
        // This cast throws unless touchImage3's drawable is a BitmapDrawable.
        result = ((BitmapDrawable) slot.editor.touchImage3.getDrawable()).getBitmap();
        slot.editor.touchImage10 = slot.editor.touchImage3;
        N_LenceEditor.backgroundBitmap = result;
        Intent intent = new Intent(slot.editor, N_LenceImageEditor.class);

        slot.editor.startActivityForResult(intent, 56);
    }
}
