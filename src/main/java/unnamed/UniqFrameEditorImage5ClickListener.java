/*
 * Handles a tap on the imageView5 cell of N_uniqframeeditor. It hides editor panels, targets
 * iv_Image5 and records it in the shared two-slot tap history with a false flag. It then stores
 * the bitmap and view in backgroundBitmap and photoView10 and opens N_uniqimageeditor for a result
 * under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImage5ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor uniqframeeditor;

    public UniqFrameEditorImage5ClickListener(N_uniqframeeditor N_uniqframeeditor) {
        this.uniqframeeditor = N_uniqframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.uniqframeeditor.hideEditorViews();
        uniqframeeditor.galleryTargetViewId = R.id.iv_Image5;
        uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the last two distinct image ids tapped, with 0
        // meaning empty, and this listener records false for its slot. Tapping Image5, Image3,
        // then another gives (Image5, 0), (Image5, Image3), (Image3, other).
        if (uniqframeeditor.firstSwapViewId == 0) {
            uniqframeeditor.imageLoaded = false;
            uniqframeeditor.firstSwapViewId = R.id.iv_Image5;
        } else if (uniqframeeditor.secondSwapViewId == 0) {
            if (uniqframeeditor.firstSwapViewId != R.id.iv_Image5) {
                uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
                uniqframeeditor.isFirstLaunch = false;
            }
        } else if (uniqframeeditor.firstSwapViewId != R.id.iv_Image5
                && uniqframeeditor.secondSwapViewId != R.id.iv_Image5) {
            uniqframeeditor.firstSwapViewId = uniqframeeditor.secondSwapViewId;
            // On a shift, the flag for the id moving into the first slot travels with it into
            // imageLoaded, so the first slot's flag still describes its id.
            uniqframeeditor.imageLoaded = uniqframeeditor.isFirstLaunch;
            uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
            uniqframeeditor.isFirstLaunch = false;
        }

        uniqframeeditor.currentMode = 4;
        // imageView5 must hold a non-null BitmapDrawable, or the cast or getBitmap throws.
        Bitmap bitmap = ((BitmapDrawable) this.uniqframeeditor.imageView5.getDrawable()).getBitmap();
        this.uniqframeeditor.photoView10 = this.uniqframeeditor.imageView5;
        uniqframeeditor.backgroundBitmap = bitmap;
        this.uniqframeeditor.startActivityForResult(new Intent(this.uniqframeeditor, N_uniqimageeditor.class), 56);
    }
}
