package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage1ClickListener4 implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorImage1ClickListener4(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor;
    }

    @Override
    public void onClick(View view) {
        this.lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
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
        N_LenceEditor.currentIndex = 0;
        // The cast needs touchImage1 to hold a BitmapDrawable; any other drawable type throws
        // ClassCastException.
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) this.lenceEditor.touchImage1.getDrawable()).getBitmap();
        this.lenceEditor.touchImage10 = this.lenceEditor.touchImage1;
        this.lenceEditor.startActivityForResult(new Intent(this.lenceEditor, N_LenceImageEditor.class), 56);
    }
}
