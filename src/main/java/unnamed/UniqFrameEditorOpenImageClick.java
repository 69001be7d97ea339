package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for the third image view in the unique frame editor.
 */
public class UniqFrameEditorOpenImageClick implements View.OnClickListener {

    public final N_uniqframeeditor editor;

    public UniqFrameEditorOpenImageClick(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();

        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;

        // firstSwapViewId and secondSwapViewId hold the last two distinct view ids opened, oldest
        // first, paired with imageLoaded and isFirstLaunch. Ids A, B, C give (A,0), (A,B), (B,C).
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Reopening the only stored id changes nothing.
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
        // Throws if the drawable is null or not a BitmapDrawable.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) editor.imageView3.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();

        editor.photoView10 = editor.imageView3;
        // The bitmap goes through a static field, not the Intent.
        N_uniqframeeditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_uniqimageeditor.class), 56);
    }
}
