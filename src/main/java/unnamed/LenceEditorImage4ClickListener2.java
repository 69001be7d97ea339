/*
 * Handles a tap on the fourth slot of N_LenceEditor. It records iv_Image4 with a true flag in the
 * static tap history, sets currentIndex to 3 and makes imageView4 the porterPhotoMain. It then
 * opens N_LenceImageEditor, leaving imageView4's bitmap in the static backgroundBitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage4ClickListener2 implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorImage4ClickListener2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;

        N_LenceEditor.isTextMode = true;
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else {

            // Repeating either held id changes nothing. For example, (iv_Image2,iv_Image1) becomes
            // (iv_Image1,iv_Image4), with firstIsPorter taking iv_Image1's flag.
            if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;

            }
        }

        N_LenceEditor.currentIndex = 3;
        // imageView4's drawable must be a BitmapDrawable, otherwise the cast throws.
        Bitmap backImg = ((BitmapDrawable) editor.imageView4.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView4;

        N_LenceEditor.backgroundBitmap = backImg;
        Intent photo_ed = new Intent(editor, N_LenceImageEditor.class);
        // No extras are put in the Intent. The result returns to onActivityResult under request
        // code 56.
        editor.startActivityForResult(photo_ed, 56);
    }
}
