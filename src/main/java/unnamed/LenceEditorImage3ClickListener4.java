package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Click handler for slot 3. It edits touchImage3 and stores it in touchImage10.
 */
public class LenceEditorImage3ClickListener4 implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorImage3ClickListener4(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor;
    }

    @Override
    public void onClick(View view) {
        this.lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = false;
        // Zero in screenWidth means no slot has been picked yet, so the first tap lands there,
        // along with firstIsPorter.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }
        N_LenceEditor.currentIndex = 2;
        // The static backgroundBitmap is replaced on every tap, so only the latest slot's bitmap
        // is held.
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) this.lenceEditor.touchImage3.getDrawable()).getBitmap();
        this.lenceEditor.touchImage10 = this.lenceEditor.touchImage3;
        this.lenceEditor.startActivityForResult(new Intent(this.lenceEditor, N_LenceImageEditor.class), 56);
    }
}
