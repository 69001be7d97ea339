/*
 * Opens N_LenceImageEditor on the picture in imageView4. Before that it marks iv_Image4 as the
 * view to change, sets currentIndex to 3 and updates the static two-slot history of opened ids on
 * N_LenceEditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImageOpenThirdClickListener implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorImageOpenThirdClickListener(N_LenceEditor editor) {
        this.lenceEditor = editor;
    }

    @Override
    public void onClick(View view) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;

        // There are three cases. An empty first slot takes the id; otherwise an empty second slot
        // takes it if it differs from the first; otherwise a new id evicts the older slot.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if(N_LenceEditor.screenHeight == 0) {
            // Opening iv_Image4 twice in a row leaves the second slot empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        }

        N_LenceEditor.currentIndex = 3;
        Drawable drawableTmp = lenceEditor.imageView4.getDrawable();
        Bitmap tmp = ((BitmapDrawable)drawableTmp).getBitmap();
        // porterPhotoMain now refers to the same view object as imageView4, not a copy.
        lenceEditor.porterPhotoMain = lenceEditor.imageView4;
        // backgroundBitmap is static, so it must be set before the launch for the new activity to
        // read it.
        N_LenceEditor.backgroundBitmap = tmp;
        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);
        lenceEditor.startActivityForResult(intent, 56);
    }
}
