/*
 * Opens the image editor for slot Image1 in plain mode. It hides the editor panels, marks Image1
 * as the gallery target with isPorterMode off, updates the static record of the last two slots
 * tapped, and then passes the slot's bitmap through a static field before starting
 * N_uniqimageeditor for request 56. The intent carries no extras, so everything the editor needs
 * is shared through fields of N_uniqframeeditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage1ClickListener4 implements View.OnClickListener {
    public final N_uniqframeeditor activity;

    public FrameEditorImage1ClickListener4(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;

        // firstSwapViewId and secondSwapViewId keep the last two slots tapped, 0 meaning empty;
        // imageLoaded and isFirstLaunch keep each one's isPorterMode value.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Tapping the slot that is already first leaves the record unchanged, so the pair
            // never names one slot twice.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
            // Any slot other than the two remembered ones shifts the pair: taps on Image3, Image6,
            // Image1 leave Image6 then Image1.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded has to copy isFirstLaunch before the next line overwrites it, or the
            // shifted slot would lose its flag.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }
        // currentMode is the slot number minus one across these listeners: Image1 gives 0 and
        // Image6 gives 5.
        N_uniqframeeditor.currentMode = 0;

        // The slot must hold a BitmapDrawable; any other drawable makes this cast throw
        // ClassCastException.
        Bitmap currentBitmap = ((BitmapDrawable) activity.imageView1.getDrawable()).getBitmap();
        // photoView10 records which plain slot is being edited.
        activity.photoView10 = activity.imageView1;
        N_uniqframeeditor.backgroundBitmap = currentBitmap;
        Intent intent = new Intent(activity, N_uniqimageeditor.class);
        // The editor's result returns to the activity's onActivityResult with request code 56.
        activity.startActivityForResult(intent, 56);
    }
}
