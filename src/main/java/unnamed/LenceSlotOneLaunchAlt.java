package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Click handler for slot one in its shaped-image form: it updates the same two-entry static
 * history under the same id, iv_Image1, caches imageView1's bitmap, and opens the image editor
 * with request code 56.
 */
public class LenceSlotOneLaunchAlt implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceSlotOneLaunchAlt(N_LenceEditor host) {
        this.editor = host;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;

        // Keep track of the last two selected slots, shifting the older one out
        if (N_LenceEditor.screenWidth == 0) {
            // With an empty history (0), slot one is recorded first with flag true, the same as
            // isTextMode.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;

        } else if (N_LenceEditor.screenHeight != 0) {
            // Both entries are full and this slot is in neither, so the older entry drops out and
            // slot one is appended with flag true.
            if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1) {

            // Because LenceSlotOneLaunch records the same id, a click here after that handler has
            // recorded iv_Image1 leaves its false flag unchanged.
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;
        // Throws unless imageView1 holds a BitmapDrawable.
        Bitmap bgBit = ((BitmapDrawable) editor.imageView1.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView1;
        N_LenceEditor.backgroundBitmap = bgBit;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);


    }
}
