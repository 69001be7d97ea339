package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for frame image 4 on click.
 */
public class FrameImage4ClickListener3 implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameImage4ClickListener3(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
        N_uniqframeeditor.isPorterMode = false;
        // Track the two most recently selected images.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // Zero means empty. firstSwapViewId and secondSwapViewId hold the older and newer tapped
            // view ids, imageLoaded and isFirstLaunch their flags; this listener stores false.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
        } else {
            if (N_uniqframeeditor.secondSwapViewId == 0) {
                if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
                    N_uniqframeeditor.isFirstLaunch = false;
                    N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
                }
            } else {
                if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
                        && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
                    // Order matters: secondSwapViewId shifts into firstSwapViewId before secondSwapViewId is
                    // overwritten. Example: A, B then tap C gives B, C.
                    N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                    N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                    N_uniqframeeditor.isFirstLaunch = false;
                    N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
                }
            }
        }

        N_uniqframeeditor.currentMode = 3;
        // Load current bitmap.
        Bitmap currentImage = ((BitmapDrawable) frameEditor.imageView4
                .getDrawable()).getBitmap();
        // Call image editor.
        Intent intent = new Intent(frameEditor, N_uniqimageeditor.class);
        // Request code 56 is shared by the image listeners, so the target view is recorded before
        // launch.
        frameEditor.photoView10 = frameEditor.imageView4;
        N_uniqframeeditor.backgroundBitmap = currentImage;
        frameEditor.startActivityForResult(intent, 56);
    }
}
