/*
 * Responds to a tap on iv_Image6. It hides the editor views, updates the static two-slot pick
 * history, stores imageView6's bitmap in backgroundBitmap, and starts N_uniqimageeditor with
 * request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageSixClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public FrameImageSixClickListener(N_uniqframeeditor e) {
        this.editor = e;
    }

    @Override
    public void onClick(View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image6;
        N_uniqframeeditor.isPorterMode = false;
        // Remember the last two picked views: firstSwapViewId the earlier one, secondSwapViewId the latest
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // No earlier pick (0): iv_Image6 fills firstSwapViewId and imageLoaded is cleared.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image6;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image6) {
            // If iv_Image6 is already in a slot, nothing shifts. Otherwise, iv_Image3 and
            // iv_Image5 become iv_Image5 and iv_Image6, with imageLoaded taking isFirstLaunch.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
        }
        // Zero-based, so image6 is 5.
        N_uniqframeeditor.currentMode = 5;
        // Needs a BitmapDrawable in imageView6, else the cast throws.
        N_uniqframeeditor.backgroundBitmap = ((BitmapDrawable) editor.imageView6.getDrawable()).getBitmap();
        // Set before the launch, so photoView10 refers to this view when the result returns.
        editor.photoView10 = editor.imageView6;
        editor.startActivityForResult(new Intent(editor, N_uniqimageeditor.class), 56);
    }
}
