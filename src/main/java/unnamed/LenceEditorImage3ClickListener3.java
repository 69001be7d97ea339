/*
 * Handles a tap on the third slot of N_LenceEditor. Unlike the image 1, 2 and 4 listeners, it sets
 * isTextMode false and writes false into the history flags. It sets currentIndex to 2, assigns
 * touchImage3 to touchImage10 rather than porterPhotoMain, and opens N_LenceImageEditor on
 * touchImage3's bitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage3ClickListener3 implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorImage3ClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;

        N_LenceEditor.isTextMode = false;
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else {

            // A repeat of either held id is ignored. Otherwise, for example, (iv_Image1,iv_Image2)
            // becomes (iv_Image2,iv_Image3), and firstIsPorter takes the flag that went with
            // iv_Image2.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image3;

            }
        }

        N_LenceEditor.currentIndex = 2;
        // touchImage3's drawable must be a BitmapDrawable, otherwise the cast throws.
        Bitmap backImg = ((BitmapDrawable) editor.touchImage3.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage3;

        N_LenceEditor.backgroundBitmap = backImg;
        Intent photo_ed = new Intent(editor, N_LenceImageEditor.class);
        // The bitmap travels only through the static backgroundBitmap. The result returns under
        // request code 56.
        editor.startActivityForResult(photo_ed, 56);
    }
}
