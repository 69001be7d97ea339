/*
 * Opens N_LenceImageEditor for touchImage2's picture, with currentIndex 1. It hides the
 * sub-functions, marks iv_Image2 as the view to change, records iv_Image2 in the two-slot history
 * with a false flag, and shares the bitmap through the static backgroundBitmap. touchImage10 is
 * pointed at touchImage2 before the editor starts.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListener6 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage2ClickListener6(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // screenWidth and screenHeight hold the two latest distinct views clicked, older first;
        // firstIsPorter and isStickerMode are their flags, false in this non-porter mode.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight != 0) {
            // With both slots full and iv_Image2 in neither, the newer entry and its flag move to
            // the older slot, and iv_Image2 takes the newer one. A repeat click changes nothing.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
            // For example, if screenWidth is iv_Image1 and screenHeight is 0, screenHeight becomes
            // iv_Image2 and isStickerMode false.
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // The drawable must be a BitmapDrawable or the cast throws.
        Bitmap bm = ((BitmapDrawable) this.editor.touchImage2.getDrawable()).getBitmap();
        this.editor.touchImage10 = this.editor.touchImage2;
        N_LenceEditor.backgroundBitmap = bm;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
