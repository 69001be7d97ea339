/*
 * Handles a tap on the iv_Image1 slot by writing it into static N_LenceEditor state and a
 * two-entry history of tapped slot ids. It then makes touchImage10 point at touchImage1, stores
 * the bitmap in backgroundBitmap and opens N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlotClickListenerTwo implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceSlotClickListenerTwo(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // The last two distinct slot ids tapped live in screenWidth and screenHeight, 0 meaning
        // empty, with firstIsPorter and isStickerMode as flags; false is this slot's flag.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Tapping the slot held first again leaves the second entry empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            // Skipped if either entry is this slot; otherwise iv_Image3 then iv_Image5 becomes
            // iv_Image5 then iv_Image1.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;
        // Throws if touchImage1 does not hold a BitmapDrawable.
        Bitmap selectedSlotBitmap = ((BitmapDrawable) this.editor.touchImage1.getDrawable()).getBitmap();
        // touchImage10 and backgroundBitmap are both set before the launch under request code 56.
        this.editor.touchImage10 = this.editor.touchImage1;
        N_LenceEditor.backgroundBitmap = selectedSlotBitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
