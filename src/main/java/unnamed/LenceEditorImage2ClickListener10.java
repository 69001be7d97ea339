/*
 * Opens the lens image editor for the second slot. It records the slot in shared static fields
 * with false flags and pushes its id into the two-entry recent-slot history. It then hands over
 * the slot's bitmap statically and launches the editor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListener10 implements View.OnClickListener {
    public final N_LenceEditor editor;
    public LenceEditorImage2ClickListener10(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;


        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else {
            // An id already held in either entry leaves the history as it is. Example: a history
            // of A, B becomes B, Image2; firstIsPorter takes B's flag and isStickerMode becomes
            // false.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        }

        N_LenceEditor.currentIndex = 1;

        // This slot's drawable must be a BitmapDrawable for the cast; anything else throws
        // ClassCastException.
        Bitmap b = ((BitmapDrawable) editor.touchImage2.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage2;
        N_LenceEditor.backgroundBitmap = b;
        Intent i = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(i, 56);
    }
}
