package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for frame image 2 on click.
 */
public class FrameImage2ClickListener7 implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameImage2ClickListener7(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = true;
        // Track the two most recently selected images.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // Zero means empty. firstSwapViewId and secondSwapViewId hold the older and newer tapped
            // view ids, imageLoaded and isFirstLaunch their flags, set true here.
            N_uniqframeeditor.imageLoaded = true;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else {
            if (N_uniqframeeditor.secondSwapViewId == 0) {
                // Retapping the image in firstSwapViewId leaves both slots unchanged.
                if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                    N_uniqframeeditor.isFirstLaunch = true;
                    N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
                }
            } else {
                if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                        && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
                    // secondSwapViewId moves into firstSwapViewId before being overwritten. Example:
                    // slots A, B, then tapping C gives B, C.
                    N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                    N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                    N_uniqframeeditor.isFirstLaunch = true;
                    N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
                }
            }
        }

        N_uniqframeeditor.currentMode = 1;
        // Load current bitmap.
        Bitmap currentImage = ((BitmapDrawable) frameEditor.porterImage2
                .getDrawable()).getBitmap();
        // Call image editor.
        Intent intent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.porterImageView = frameEditor.porterImage2;
        // N_uniqimageeditor receives the bitmap via this static field; the intent has no extras.
        N_uniqframeeditor.backgroundBitmap = currentImage;
        frameEditor.startActivityForResult(intent, 56);
    }
}
