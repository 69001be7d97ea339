/*
 * Tap handler that selects the iv_Image1 slot: it hides sub-functions, enters the slot into
 * N_LenceEditor's static selection history, sets currentIndex to 0, and launches
 * N_LenceImageEditor for a result with request code 56. screenWidth and screenHeight hold the last
 * two slot IDs, with 0 as empty; the flag for this slot's entry is always set true.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImageClickThird implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceEditorImageClickThird(N_LenceEditor editorRef) {
        lenceEditor = editorRef;
    }

    @Override
    public void onClick(View v) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;
        // Track the two most recently selected image slots
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            // Example: history A, B and a tap on Image1 gives B, Image1; a repeat tap on a slot
            // already in either entry leaves the history as it is.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;

        // imageView1 must hold a BitmapDrawable; its bitmap goes to the static backgroundBitmap
        // and the view to porterPhotoMain before the launch.
        Bitmap bitmap = ((BitmapDrawable) lenceEditor.imageView1.getDrawable()).getBitmap();
        lenceEditor.porterPhotoMain = lenceEditor.imageView1;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);
        lenceEditor.startActivityForResult(intent, 56);
    }
}
