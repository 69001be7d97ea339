package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage4ClickListener3 implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorImage4ClickListener3(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor;
    }

    @Override
    public void onClick(View view) {
        this.lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;
        // Later history shifts carry the true flag written here into firstIsPorter. For example,
        // from (iv_Image1, iv_Image4), tapping iv_Image2 moves iv_Image4 to screenWidth and its
        // true flag into firstIsPorter.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
        }
        N_LenceEditor.currentIndex = 3;
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) this.lenceEditor.imageView4.getDrawable()).getBitmap();
        // Assigned before the activity starts, so porterPhotoMain is already set when the result
        // for code 56 returns.
        this.lenceEditor.porterPhotoMain = this.lenceEditor.imageView4;
        this.lenceEditor.startActivityForResult(new Intent(this.lenceEditor, N_LenceImageEditor.class), 56);
    }
}
