/*
 * Handles a tap on the third frame slot with exactly the same statements as
 * FrameSlot3ClickListener2, so attaching either class to that slot has the same effect. It hides
 * the editor's panels, updates the static two-slot record and copies imageView3's bitmap into
 * backgroundBitmap. It then points photoView10 at imageView3 and launches the image editor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

// Alternative Click listener for frame slot 3 in N_uniqframeeditor
public class FrameSlot3ClickListenerAlt implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameSlot3ClickListenerAlt(N_uniqframeeditor n_uniqframeeditor) {
        this.frameEditor = n_uniqframeeditor;
    }

    @Override
    public void onClick(View v) {
        this.frameEditor.hideEditorViews();
        // The statics below remember the last two distinct slots clicked: firstSwapViewId is the
        // older, secondSwapViewId the newer, and 0 means unset.
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;
        // Starting from all-unset, a first tap on slot 3 stores iv_Image3 as firstSwapViewId and
        // clears imageLoaded. A later tap on a different slot fills secondSwapViewId.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
        }
        N_uniqframeeditor.currentMode = 2;
        // A drawable in imageView3 that is not a BitmapDrawable makes this cast fail before the
        // activity starts.
        N_uniqframeeditor.backgroundBitmap = ((BitmapDrawable) this.frameEditor.imageView3.getDrawable()).getBitmap();
        this.frameEditor.photoView10 = this.frameEditor.imageView3;
        // Request code 56 is the same one the slot-2 and other slot-3 listeners use.
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_uniqimageeditor.class), 56);
    }
}
