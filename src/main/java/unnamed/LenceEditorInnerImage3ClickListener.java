/*
 * Handles a tap on the third touch-image cell, reaching the editor through the handler. It updates
 * the static selection fields of N_LenceEditor that all cell listeners share, sets currentIndex to
 * 2, and stores the cell's bitmap. It then points touchImage10 at touchImage3 and opens
 * N_LenceImageEditor for a result under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorInnerImage3ClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler lenceEditorHandler;
    
    public LenceEditorInnerImage3ClickListener(N_LenceEditor.LenceEditorHandler lenceEditorHandler) {
        this.lenceEditorHandler = lenceEditorHandler;
    }
    
    @Override
    public void onClick(View view) {
        this.lenceEditorHandler.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = false;
        // Keeps the last two distinct tapped ids, with 0 meaning empty, and records false as this
        // cell's flag. With the slots holding (Image1, Image2), tapping here gives (Image2,
        // Image3). firstIsPorter takes Image2's old isStickerMode and isStickerMode becomes false.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.screenHeight = R.id.iv_Image3;
                N_LenceEditor.isStickerMode = false;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
            N_LenceEditor.isStickerMode = false;
        }
        N_LenceEditor.currentIndex = 2;
        // touchImage3 must hold a non-null BitmapDrawable, or the cast or getBitmap throws.
        Bitmap bitmap = ((BitmapDrawable) this.lenceEditorHandler.editor.touchImage3.getDrawable()).getBitmap();
        this.lenceEditorHandler.editor.touchImage10 = this.lenceEditorHandler.editor.touchImage3;
        N_LenceEditor.backgroundBitmap = bitmap;
        this.lenceEditorHandler.editor.startActivityForResult(new Intent(this.lenceEditorHandler.editor, N_LenceImageEditor.class), 56);
    }
}
