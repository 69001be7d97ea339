/*
 * Handles a tap on imageView4. It hides sub-functions and records iv_Image4 in the two-entry tap
 * history kept in N_LenceEditor's static screenWidth and screenHeight. It then makes imageView4
 * the porterPhotoMain, passes its bitmap through the static backgroundBitmap and starts
 * N_LenceImageEditor for request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage4ClickListener2 implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceImage4ClickListener2(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View view) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;
        // An entry of 0 is empty; firstIsPorter flags screenWidth and isStickerMode flags
        // screenHeight, and both are true here, as isTextMode is.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
            // With both entries full and iv_Image4 in neither, the older entry and its flag shift
            // out: (A, B) becomes (B, iv_Image4).
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
        }
        // Index 3 for the fourth slot; the cast below throws unless imageView4 holds a
        // BitmapDrawable.
        N_LenceEditor.currentIndex = 3;
        Bitmap bitmap = ((BitmapDrawable) lenceEditor.imageView4.getDrawable()).getBitmap();
        lenceEditor.porterPhotoMain = lenceEditor.imageView4;
        N_LenceEditor.backgroundBitmap = bitmap;
        lenceEditor.startActivityForResult(new Intent(lenceEditor, N_LenceImageEditor.class), 56);
    }
}
