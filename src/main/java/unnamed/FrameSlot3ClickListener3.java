/*
 * Reacts to a tap on the third slot by recording it as the current and most recent pick in static
 * fields of the editor activity. It then opens the image editor on the bitmap of shapeImage3.
 * Those static fields are selection state shared with other slot handlers, so the order of taps
 * decides which two slots are remembered. The editor is started for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot3ClickListener3 implements View.OnClickListener {
    public final N_3dframeeditor activity;

    public FrameSlot3ClickListener3(N_3dframeeditor rotationDemoActivity) {
        this.activity = rotationDemoActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = true;
        // frameWidth and frameHeight hold the ids of the last two slots picked, oldest first, with
        // 0 meaning empty. firstIsShape and secondIsShape hold a flag for each, true for this slot.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image3;
        }
        N_3dframeeditor.selectedIndex = 2;
        Bitmap bitmap = ((BitmapDrawable) this.activity.shapeImage3.getDrawable()).getBitmap();
        this.activity.shapeImageView3 = this.activity.shapeImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.activity.startActivityForResult(new Intent(this.activity, N_3dimageeditor.class), 56);
    }
}
