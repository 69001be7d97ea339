package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListener5 implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorImage2ClickListener5(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor;
    }

    @Override
    public void onClick(View view) {
        this.lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // screenWidth and screenHeight keep the last two distinct slot ids picked, with zero
        // meaning none yet. The flag stored with each (firstIsPorter, isStickerMode) is false here.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.screenHeight = R.id.iv_Image2;
                N_LenceEditor.isStickerMode = false;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
            N_LenceEditor.isStickerMode = false;
        }
        // currentIndex is the slot number minus one in these handlers: 0 for iv_Image1 and 3 for
        // iv_Image4.
        N_LenceEditor.currentIndex = 1;
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) this.lenceEditor.touchImage2.getDrawable()).getBitmap();
        this.lenceEditor.touchImage10 = this.lenceEditor.touchImage2;
        this.lenceEditor.startActivityForResult(new Intent(this.lenceEditor, N_LenceImageEditor.class), 56);
    }
}
