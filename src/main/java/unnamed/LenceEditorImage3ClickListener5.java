/*
 * Click handler for the third Lence image slot. It hides sub-functions, sets isTextMode to false,
 * and records iv_Image3 with a false flag in the static two-entry history in screenWidth and
 * screenHeight. It sets currentIndex to 2, stores touchImage3 as touchImage10, and passes its
 * bitmap to the Lence image editor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage3ClickListener5 implements android.view.View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage3ClickListener5(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override public void onClick(android.view.View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = false;
        // Record this slot among the last two picked ones
        if (N_LenceEditor.screenWidth == 0) {
            // An empty history, marked by zero, gets this view as its first entry; this slot's
            // flag is false where the first two slots use true.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Re-picking the single recorded view leaves the history untouched.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = false;

                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            // Both entries full and neither holds this view: shift left. Example: (iv_Image1,
            // iv_Image2) with flags (true, true) becomes (iv_Image2, iv_Image3) with flags (true,
            // false).
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }
        // Index 2 identifies this slot; the other two Lence image listeners use 0 and 1.
        N_LenceEditor.currentIndex = 2;
        // Throws ClassCastException unless touchImage3 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) editor.touchImage3.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage3;
        N_LenceEditor.backgroundBitmap = bitmap;
        // backgroundBitmap must be set before starting, since the Intent is empty; the result
        // comes back with request code 56.
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
