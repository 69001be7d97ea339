/*
 * Handles a tap on the second slot of N_LenceEditor, a porter view. It sets isTextMode to true and
 * enters the slot in the static two-slot history with its flag set to true. It then stores
 * imageView2 and its bitmap on the editor and opens N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage2ClickListener2 implements  View.OnClickListener  {
    public final N_LenceEditor editor;

    public LenceImage2ClickListener2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // The first tap sets screenWidth with firstIsPorter true; a distinct second tap sets
        // screenHeight with isStickerMode true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        // 1 is this slot's index.
        N_LenceEditor.currentIndex = 1;
        // The drawable must be a BitmapDrawable.
        Bitmap backgroundBitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        // porterPhotoMain holds the view being edited while the launched editor runs.
        editor.porterPhotoMain = editor.imageView2;
        N_LenceEditor.backgroundBitmap = backgroundBitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);

    }
}
