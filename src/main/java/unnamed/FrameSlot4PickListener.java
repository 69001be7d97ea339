/*
 * Handles a tap on the fourth photo slot through the callback's editor field. It hides the editor
 * views, enters iv_Image4 into the shared static first/second swap picks, sets currentMode to 3
 * and stores the slot's bitmap in backgroundBitmap. It then opens N_uniqimageeditor for request
 * code 56. Because all slot listeners write the same statics, taps on different slots interleave
 * in one pick history.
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
 * Tap imageView4 → open image editor
 */
public class FrameSlot4PickListener implements View.OnClickListener {
    public final N_uniqframeeditor.BitmapLoadCallback frameOwner;

    public FrameSlot4PickListener(N_uniqframeeditor.BitmapLoadCallback frameOwner) {
        this.frameOwner = frameOwner;
    }

    @Override
    public void onClick(View v) {
        frameOwner.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
        N_uniqframeeditor.isPorterMode = false;

        // The first tap records firstSwapViewId and the second records secondSwapViewId. Any later tap
        // on another slot shifts the second pick into first and takes the second place.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Tapping this slot again while it is the first pick leaves both picks as they are.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
            // Example: picks iv_Image2 then iv_Image3, then this tap gives first=iv_Image3 and
            // second=iv_Image4. imageLoaded takes isFirstLaunch before that flag is cleared.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
        }

        N_uniqframeeditor.currentMode = 3;
        // imageView4 must hold a BitmapDrawable, otherwise the cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) frameOwner.editor.imageView4.getDrawable()).getBitmap();
        frameOwner.editor.photoView10 = frameOwner.editor.imageView4;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(frameOwner.editor, N_uniqimageeditor.class);
        frameOwner.editor.startActivityForResult(intent, 56);
    }
}
