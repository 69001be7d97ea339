/*
 * Opens N_LenceImageEditor with request code 56 on touchImage2's picture after hiding
 * sub-functions. First it puts iv_Image2 into the two-entry tap history kept in N_LenceEditor's
 * static screenWidth and screenHeight. It also makes touchImage2 the touchImage10 target and
 * publishes its bitmap in the static backgroundBitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage2ClickListener4 implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceImage2ClickListener4(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View view) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // 0 means empty; firstIsPorter is the flag of screenWidth and isStickerMode that of
        // screenHeight, and both are set false here, like isTextMode.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // A repeat tap while iv_Image2 is the only entry leaves the history alone.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // The history is full without iv_Image2, so the older entry and its flag are dropped:
            // (A, B) turns into (B, iv_Image2).
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        Bitmap bitmap = ((BitmapDrawable) lenceEditor.touchImage2.getDrawable()).getBitmap();
        lenceEditor.touchImage10 = lenceEditor.touchImage2;
        N_LenceEditor.backgroundBitmap = bitmap;
        lenceEditor.startActivityForResult(new Intent(lenceEditor, N_LenceImageEditor.class), 56);
    }
}
