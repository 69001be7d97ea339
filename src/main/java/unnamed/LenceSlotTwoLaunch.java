/*
 * Click handler for slot two: it records iv_Image2 in the static history kept in screenWidth and
 * screenHeight, stores imageView2's bitmap and view, and starts the image editor with request code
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

public class LenceSlotTwoLaunch implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceSlotTwoLaunch(N_LenceEditor host) {
        this.editor = host;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;

        N_LenceEditor.isTextMode = true;

        // Keep track of the last two selected slots, shifting the older one out
        if (N_LenceEditor.screenWidth == 0) {
            // Nothing recorded yet (0): slot two becomes the first entry, with flag true matching
            // isTextMode.
            N_LenceEditor.screenWidth = R.id.iv_Image2;
            N_LenceEditor.firstIsPorter = true;

        } else if (N_LenceEditor.screenHeight != 0) {
            // Both entries are full and neither is slot two, so the first entry is dropped; for
            // example, iv_Image1 and iv_Image3 become iv_Image3 and iv_Image2.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
            // Only the first entry is set, to another slot, so slot two takes the second entry
            // with flag true.
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // imageView2 must hold a BitmapDrawable, or the cast throws.
        Bitmap bgBit = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView2;

        N_LenceEditor.backgroundBitmap = bgBit;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);

    }
}
