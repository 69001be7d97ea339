/*
 * Opens N_LenceImageEditor for the fourth porter slot: it records iv_Image4 in N_LenceEditor's
 * static two-place click history as a porter entry, stores imageView4 and its bitmap on the
 * editor, then starts the activity with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot4ClickListener implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorSlot4ClickListener(N_LenceEditor n_LenceEditor) {
        this.lenceEditor = n_LenceEditor;
    }

    @Override
    public void onClick(View view) {
        this.lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight hold the last two distinct slot ids clicked, not sizes, 0
        // meaning empty.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            // A repeat click on the first stored slot leaves the history unchanged.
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
        // Index 3 marks the fourth slot, matching imageView4.
        N_LenceEditor.currentIndex = 3;
        // imageView4 must hold a BitmapDrawable or the cast throws after the static state above
        // has changed.
        Bitmap bitmap = ((BitmapDrawable) this.lenceEditor.imageView4.getDrawable()).getBitmap();
        this.lenceEditor.porterPhotoMain = this.lenceEditor.imageView4;
        this.lenceEditor.backgroundBitmap = bitmap;
        this.lenceEditor.startActivityForResult(new Intent(this.lenceEditor, N_LenceImageEditor.class), 56);
    }
}
