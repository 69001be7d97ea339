/*
 * Handles a tap on imageView5. It hides sub-functions and records iv_Image5 in the two-entry tap
 * history kept in N_LenceEditor's static screenWidth and screenHeight. It then makes imageView5
 * the porterPhotoMain, stores its bitmap in the static backgroundBitmap and starts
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

public class LenceImage5ClickListener3 implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceImage5ClickListener3(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View view) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = true;
        // 0 marks a free entry; firstIsPorter pairs with screenWidth and isStickerMode with
        // screenHeight, and both are set true here, like isTextMode.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            // Both entries are full and neither is iv_Image5, so the older one and its flag are
            // dropped: (A, B) turns into (B, iv_Image5).
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        // Index 4 for the fifth slot; the cast below throws unless imageView5 holds a
        // BitmapDrawable.
        N_LenceEditor.currentIndex = 4;
        Bitmap bitmap = ((BitmapDrawable) lenceEditor.imageView5.getDrawable()).getBitmap();
        lenceEditor.porterPhotoMain = lenceEditor.imageView5;
        N_LenceEditor.backgroundBitmap = bitmap;
        lenceEditor.startActivityForResult(new Intent(lenceEditor, N_LenceImageEditor.class), 56);
    }
}
