/*
 * Handles a tap on the Image5 slot of N_uniqframeeditor. It updates the editor's static two-entry
 * swap history, publishes the slot's bitmap as backgroundBitmap and opens N_uniqimageeditor for a
 * result under request code 56. Each slot listener here changes firstSwapViewId and
 * secondSwapViewId in the same way, so taps on different slots build the history together.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage5ClickListener implements View.OnClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameImage5ClickListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image5;
        N_uniqframeeditor.isPorterMode = false;
        // Zero marks an empty slot. The first tap fills firstSwapViewId, and a different second
        // tap fills secondSwapViewId.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image5;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image5) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image5
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image5) {
            // Both entries hold other slots, so the first is dropped and the second moves up:
            // after A then B, a tap here leaves B first and Image5 second.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded belongs to the first entry and isFirstLaunch to the second, so the moved
            // entry keeps its own flag.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
        }
        // Mode 4 marks Image5; Image1 uses 0 and Image2 uses 1.
        N_uniqframeeditor.currentMode = 4;
        // The cast throws unless imageView5 holds a non-null BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable)frameEditor.imageView5.getDrawable()).getBitmap();
        frameEditor.photoView10 = frameEditor.imageView5;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.startActivityForResult(intent, 56);
    }

}
