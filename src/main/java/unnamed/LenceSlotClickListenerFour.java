/*
 * Handles a tap on the iv_Image1 slot of the lens editor, storing it in static N_LenceEditor state
 * and in a two-entry history of tapped slot ids, and making imageView1 porterPhotoMain. The slot's
 * bitmap then goes into backgroundBitmap before N_LenceImageEditor is opened for a result with
 * code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlotClickListenerFour implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceSlotClickListenerFour(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight keep the last two distinct slot ids tapped, 0 meaning
        // empty, flagged by firstIsPorter and isStickerMode; this slot's flag is true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            // No second entry is added when the slot held first is tapped again.
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            // Skipped when this slot is already held; otherwise iv_Image3 then iv_Image5 becomes
            // iv_Image5 then iv_Image1.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;
        // Throws unless imageView1 holds a BitmapDrawable.
        Bitmap selectedSlotBitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView1;
        N_LenceEditor.backgroundBitmap = selectedSlotBitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
