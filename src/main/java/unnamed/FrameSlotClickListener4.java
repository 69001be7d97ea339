/*
 * Opens slot iv_Image7 of N_3dframeeditor for editing: it sets the activity's static selection
 * fields, records the slot in a two-entry history of recent picks, passes the slot's bitmap
 * through a static field and starts N_3dimageeditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlotClickListener4 implements View.OnClickListener {

    public final N_3dframeeditor activity;

    public FrameSlotClickListener4(N_3dframeeditor n_3dframeeditor) {
        this.activity = n_3dframeeditor;
    }

    @Override
    public void onClick(View v) {
        this.activity.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image7;
        N_3dframeeditor.isSaving = true;
        // keep track of the last two selected slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image7;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A repeat click on the only recorded slot leaves the record as it is.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image7) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image7;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image7) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image7;
        }
        N_3dframeeditor.selectedIndex = 6;
        // The slot must hold a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.activity.shapeImage7.getDrawable()).getBitmap();
        this.activity.shapeImageView3 = this.activity.shapeImage7;
        N_3dframeeditor.backgroundBitmap = bitmap;
        // The result returns to the activity's onActivityResult with request code 56.
        this.activity.startActivityForResult(new Intent(this.activity, N_3dimageeditor.class), 56);
    }
}
