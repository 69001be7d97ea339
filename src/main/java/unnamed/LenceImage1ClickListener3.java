/*
 * Handles a tap on the first touch slot of N_LenceEditor. It records the slot in the editor's
 * static screenWidth/screenHeight history with firstIsPorter or isStickerMode set to false. It
 * then stores touchImage1 and its bitmap on the editor and opens N_LenceImageEditor for a result
 * under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage1ClickListener3 implements  View.OnClickListener  {
    public final N_LenceEditor editor;

    public LenceImage1ClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // The first tap fills screenWidth, a second distinct tap fills screenHeight, and later new
        // taps shift screenHeight into screenWidth.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        // 0 is this slot's index; slot 2 uses 1.
        N_LenceEditor.currentIndex = 0;
        // The slot's drawable must be a BitmapDrawable for its bitmap to be read.
        Bitmap backgroundBitmap = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        // touchImage10 and backgroundBitmap both point at this slot while the image editor is
        // open.
        editor.touchImage10 = editor.touchImage1;
        N_LenceEditor.backgroundBitmap = backgroundBitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);

    }

}
