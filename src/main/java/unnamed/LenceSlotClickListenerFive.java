/*
 * Handles a tap on the iv_Image5 slot: the slot goes into static N_LenceEditor state, a two-entry
 * history of tapped slot ids is updated, and imageView5 becomes porterPhotoMain. Its bitmap is
 * then placed in backgroundBitmap and N_LenceImageEditor is started for a result with request code
 * 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlotClickListenerFive implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceSlotClickListenerFive(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = true;
        // The pair screenWidth and screenHeight keeps the last two distinct tapped slot ids, with
        // 0 for empty; firstIsPorter and isStickerMode are their flags, and this slot sets true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Tapping the slot already held first leaves the second entry empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            // Taps on either held slot skip this; otherwise, with iv_Image1 then iv_Image3 held,
            // the pair becomes iv_Image3 then iv_Image5.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        N_LenceEditor.currentIndex = 4;
        // The cast throws if imageView5 has no BitmapDrawable.
        Bitmap selectedSlotBitmap = ((BitmapDrawable) this.editor.imageView5.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView5;
        N_LenceEditor.backgroundBitmap = selectedSlotBitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
