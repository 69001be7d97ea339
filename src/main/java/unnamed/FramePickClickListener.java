/*
 * Handles a tap on the second photo slot of N_uniqframeeditor. It hides the editor views and
 * records the slot in the activity's static swap-tracking fields. It then shares the slot's bitmap
 * through the static backgroundBitmap and opens N_uniqimageeditor for a result. The other slot
 * listeners write the same statics, so the order of taps across slots decides which two views
 * firstSwapViewId and secondSwapViewId hold.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * View 2 — pick photo for imageView2
 */
public class FramePickClickListener implements View.OnClickListener {
    public final N_uniqframeeditor activity;

    public FramePickClickListener(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;

        // The first tap records firstSwapViewId, the second records secondSwapViewId, and any later tap
        // shifts the second pick into first.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Tapping the slot that is already the first pick again changes neither pick.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
            // Example: with first=iv_Image1 and second=iv_Image3, a tap here leaves
            // first=iv_Image3 and second=iv_Image2. imageLoaded copies isFirstLaunch before that
            // flag is cleared, so these two lines must keep their order.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }

        N_uniqframeeditor.currentMode = 1;
        // The slot must hold a BitmapDrawable, otherwise this cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) activity.imageView2.getDrawable()).getBitmap();
        activity.photoView10 = activity.imageView2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(activity, N_uniqimageeditor.class);
        // photoView10 and backgroundBitmap already refer to this slot when request code 56 comes
        // back to the activity.
        activity.startActivityForResult(intent, 56);
    }
}
