/*
 * Handles a tap on the Image2 slot of N_uniqframeeditor. It notes the slot in shared static
 * fields, passes the slot's bitmap through backgroundBitmap and starts N_uniqimageeditor for a
 * result with request code 56. firstSwapViewId and secondSwapViewId hold up to two different
 * tapped slots, and each slot listener here updates them alike.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage2ClickListener22 implements View.OnClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameImage2ClickListener22(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;
        // Zero means empty. The first tap fills firstSwapViewId, and a different second tap fills
        // secondSwapViewId.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
            // With both entries filled by other slots, the older one drops out: after taps on A
            // then B, this tap leaves B first and Image2 second.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded pairs with the first entry and isFirstLaunch with the second, so the
            // moved entry keeps its flag.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
        N_uniqframeeditor.currentMode = 1;
        // The cast throws unless imageView2 holds a non-null BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable)frameEditor.imageView2.getDrawable()).getBitmap();
        frameEditor.photoView10 = frameEditor.imageView2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.startActivityForResult(intent, 56);
    }
}
