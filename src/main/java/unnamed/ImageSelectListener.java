package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Handles clicks on the first image slot. It records that slot in the editor's static state and
 * opens the image editor with request code 56.
 */
public class ImageSelectListener implements View.OnClickListener {
    public final N_3dframeeditor activity;

    public ImageSelectListener(N_3dframeeditor n_3dframeeditor) {
        this.activity = n_3dframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.activity.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight keep the last selected slot ids, with 0 meaning unset.
        // frameWidth is filled first, then frameHeight. After that, frameHeight moves into
        // frameWidth and this slot goes into frameHeight. firstIsShape and secondIsShape move with
        // them. Clicking the slot held in frameWidth changes neither.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // The slot must hold a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.activity.touchImage1.getDrawable()).getBitmap();
        this.activity.photoSlot8 = this.activity.touchImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        N_3dframeeditor n_3dframeeditor = this.activity;
        n_3dframeeditor.startActivityForResult(new Intent(this.activity, N_3dimageeditor.class), 56);
    }
}
