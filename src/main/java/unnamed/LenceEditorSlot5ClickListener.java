/*
 * On a tap on slot 5, hides the sub-function views, marks iv_Image5 as the target of a photo
 * change and records this slot in the pair of last-picked slot ids. It then hands imageView5's
 * bitmap over through the static backgroundBitmap and opens N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot5ClickListener implements View.OnClickListener{

    public final N_LenceEditor editor;

    public LenceEditorSlot5ClickListener(N_LenceEditor n_lenceEditor)
    {
        this.editor=n_lenceEditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        // Unlike slot 1, this slot sets isTextMode to true and records true in the per-pick flags
        // firstIsPorter and isStickerMode.
        N_LenceEditor.isTextMode = true;

        // The first pick fills screenWidth and the second a different slot fills screenHeight.
        // Example: picks of slot 1 then slot 5 give screenWidth iv_Image1 with false and
        // screenHeight iv_Image5 with true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if(N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else {
            // When both places hold other ids, the older one drops out: the second id and its flag
            // shift to the first place and slot 5 takes the second. A slot already held changes
            // nothing.
            if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;

            }
        }
        // Slot 5 is index 4, while slot 1 sets 0.
        N_LenceEditor.currentIndex = 4;

        // imageView5 must show a BitmapDrawable, otherwise the cast or getBitmap fails before the
        // editor starts.
        Bitmap tmpBackground = ((BitmapDrawable) editor.imageView5.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView5;

        // The bitmap travels through the static field, not the Intent; the result returns to the
        // editor with request code 56.
        N_LenceEditor.backgroundBitmap = tmpBackground;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
