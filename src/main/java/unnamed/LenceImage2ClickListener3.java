/*
 * Click handler for the iv_Image2 slot of the Lence editor: it records the slot in N_LenceEditor's
 * static selection fields and opens N_LenceImageEditor on the slot's bitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage2ClickListener3 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImage2ClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View _view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;

        // screenWidth and screenHeight hold the last two clicked slot ids, 0 meaning empty, with
        // firstIsPorter and isStickerMode as their flags; this slot sets its flag false.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.screenHeight = R.id.iv_Image2;
                N_LenceEditor.isStickerMode = false;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Skipped when either field already holds iv_Image2; otherwise (iv_Image1, iv_Image3)
            // becomes (iv_Image3, iv_Image2) and firstIsPorter takes isStickerMode's old value.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
            N_LenceEditor.isStickerMode = false;
        }
        // Zero-based slot number: iv_Image2 is 1.
        N_LenceEditor.currentIndex = 1;

        Bitmap view = ((BitmapDrawable) editor.touchImage2.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage2;
        N_LenceEditor.backgroundBitmap = view;

        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 0x38);
    }
}
