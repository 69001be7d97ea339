/*
 * Opens slot iv_Image3 of N_LenceEditor for editing: it updates static selection fields, records
 * the slot among the last two picks, passes imageView3's bitmap through a static field and starts
 * N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceThirdSlotClickListener implements View.OnClickListener {

    public final N_LenceEditor activity;

    public LenceThirdSlotClickListener(N_LenceEditor n_LenceEditor) {
        this.activity = n_LenceEditor;
    }

    @Override
    public void onClick(View v) {
        this.activity.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;
        // keep track of the last two selected slots
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            // The second entry is filled only when it differs from the first.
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
        // The cast needs imageView3 to hold a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.activity.imageView3.getDrawable()).getBitmap();
        this.activity.porterPhotoMain = this.activity.imageView3;
        N_LenceEditor.backgroundBitmap = bitmap;
        // Request code 56 routes the result to the activity's onActivityResult.
        this.activity.startActivityForResult(new Intent(this.activity, N_LenceImageEditor.class), 56);
    }
}
