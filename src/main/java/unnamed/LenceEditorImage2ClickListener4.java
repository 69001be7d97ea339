/*
 * Handles a tap on the second photo slot of N_LenceEditor. It updates the static tap history with
 * a true flag, sets currentIndex to 1 and makes imageView2 the porterPhotoMain. It then launches
 * N_LenceImageEditor, with imageView2's bitmap left in the static backgroundBitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListener4 implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorImage2ClickListener4(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;

        N_LenceEditor.isTextMode = true;
        // Keeps the two latest slot ids, with 0 meaning none yet. Repeating either held id
        // changes nothing; otherwise the history shifts and isStickerMode follows screenHeight.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else {

            // Example: with screenWidth iv_Image1 and screenHeight iv_Image3, this tap gives
            // (iv_Image3,iv_Image2). firstIsPorter takes the old isStickerMode, and isStickerMode
            // becomes true.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;

            }
        }

        N_LenceEditor.currentIndex = 1;
        // The slot's drawable must be a BitmapDrawable, otherwise the cast throws.
        Bitmap backImg = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView2;

        // The bitmap and porterPhotoMain are both set before the launch. The Intent itself carries
        // no extras.
        N_LenceEditor.backgroundBitmap = backImg;
        Intent photo_ed = new Intent(editor, N_LenceImageEditor.class);
        // The result comes back to the editor's onActivityResult under request code 56.
        editor.startActivityForResult(photo_ed, 56);
    }
}
