/*
 * Records porter view three as the lens editor's current and most recent view, then launches the
 * lens image editor on its bitmap with request code 56. The bitmap travels through the static
 * backgroundBitmap, and porterPhotoMain keeps the source view.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage3SwapClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage3SwapClickListener(N_LenceEditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;
        // The history fills older-first. A repeat click on the id already in screenWidth, while
        // screenHeight is still empty, is ignored.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }
        N_LenceEditor.currentIndex = 2;
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView3.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView3;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(this.editor, N_LenceImageEditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
