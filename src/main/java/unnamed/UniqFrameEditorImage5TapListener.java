/*
 * Handles a tap on the imageView5 cell the same way as the other Image5 listener. It hides editor
 * panels, records iv_Image5 in the shared tap history with a false flag, stores the bitmap and
 * view, and opens N_uniqimageeditor under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImage5TapListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorImage5TapListener(N_uniqframeeditor N_uniqframeeditor) {
        this.editor = N_uniqframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideEditorViews();
        editor.galleryTargetViewId = R.id.iv_Image5;
        editor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId keep the last two distinct tapped ids, with 0 as
        // empty. From (Image3, 0), tapping here gives (Image3, Image5) with isFirstLaunch false. A
        // repeat tap on a held id leaves both slots unchanged.
        if (editor.firstSwapViewId == 0) {
            editor.imageLoaded = false;
            editor.firstSwapViewId = R.id.iv_Image5;
        } else if (editor.secondSwapViewId == 0) {
            if (editor.firstSwapViewId != R.id.iv_Image5) {
                editor.secondSwapViewId = R.id.iv_Image5;
                editor.isFirstLaunch = false;
            }
        } else if (editor.firstSwapViewId != R.id.iv_Image5
                && editor.secondSwapViewId != R.id.iv_Image5) {
            editor.firstSwapViewId = editor.secondSwapViewId;
            editor.imageLoaded = editor.isFirstLaunch;
            editor.secondSwapViewId = R.id.iv_Image5;
            editor.isFirstLaunch = false;
        }

        editor.currentMode = 4;
        // imageView5 must hold a non-null BitmapDrawable, or the cast or getBitmap throws.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView5.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView5;
        editor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
    }
}
