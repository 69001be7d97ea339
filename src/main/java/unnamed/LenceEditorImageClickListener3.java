/*
 * Handles a tap on imageView5. It records iv_Image5 in N_LenceEditor's static two-entry history,
 * stores the slot's bitmap in backgroundBitmap, points porterPhotoMain at the tapped view, and
 * opens N_LenceImageEditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImageClickListener3 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImageClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        // isTextMode and the flag pushed below are both true for this listener.
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight hold the last two distinct slot ids, with 0 meaning empty.
        // firstIsPorter and isStickerMode hold the flag each entry was pushed with.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        N_LenceEditor.currentIndex = 4;
        // imageView5 must hold a BitmapDrawable for this cast.
        Bitmap laodedBitmap = ((BitmapDrawable) this.editor.imageView5.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView5;
        N_LenceEditor.backgroundBitmap = laodedBitmap;
        this.editor.startActivityForResult(new Intent(this.editor,  N_LenceImageEditor.class), 56);
    }
}
