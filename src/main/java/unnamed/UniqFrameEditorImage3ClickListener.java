/*
 * Handles a tap on the porterImage3 cell of N_uniqframeeditor. It hides the editor panels and
 * records iv_Image3 as the gallery target and in the two-slot tap history. It then passes the
 * cell's bitmap and view to the editor and opens N_uniqimageeditor for a result under request code
 * 56. The fields it writes are on the editor and shared with the other cell listeners, so the
 * order of taps across listeners decides their contents.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImage3ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor uniqframeeditor;

    public UniqFrameEditorImage3ClickListener(N_uniqframeeditor N_uniqframeeditor) {
        this.uniqframeeditor = N_uniqframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.uniqframeeditor.hideEditorViews();
        uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        uniqframeeditor.isPorterMode = true;
        // firstSwapViewId and secondSwapViewId hold the last two distinct image ids tapped, with 0
        // meaning empty, and this listener records true for its slot. Tapping Image3, Image5, then
        // another gives (Image3, 0), (Image3, Image5), (Image5, other).
        if (uniqframeeditor.firstSwapViewId == 0) {
            uniqframeeditor.imageLoaded = true;
            uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if (uniqframeeditor.secondSwapViewId == 0) {
            if (uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
                uniqframeeditor.isFirstLaunch = true;
            }
        } else if (uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                && uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
            uniqframeeditor.firstSwapViewId = uniqframeeditor.secondSwapViewId;
            // On a shift, imageLoaded takes the flag of the id moving from the second slot to the
            // first, so each slot keeps the flag recorded for its own id.
            uniqframeeditor.imageLoaded = uniqframeeditor.isFirstLaunch;
            uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            uniqframeeditor.isFirstLaunch = true;
        }
        uniqframeeditor.currentMode = 2;
        // porterImage3 must hold a non-null BitmapDrawable, or the cast or getBitmap throws. The
        // view's reference is stored in porterImageView alongside the bitmap.
        Bitmap bitmap = ((BitmapDrawable) this.uniqframeeditor.porterImage3.getDrawable()).getBitmap();
        this.uniqframeeditor.porterImageView = this.uniqframeeditor.porterImage3;
        uniqframeeditor.backgroundBitmap = bitmap;
        this.uniqframeeditor.startActivityForResult(new Intent(this.uniqframeeditor, N_uniqimageeditor.class), 56);
    }
}
