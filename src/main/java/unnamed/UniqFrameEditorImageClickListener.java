/*
 * Handles a tap on imageView1. It records iv_Image1 in N_uniqframeeditor's static two-entry
 * history, stores the slot's bitmap in backgroundBitmap, points photoView10 at the tapped view,
 * and opens N_uniqimageeditor for a result with request code 56. hideEditorViews runs first,
 * before any state changes.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImageClickListener implements  View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorImageClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId keep the last two distinct slot ids, with flags
        // imageLoaded and isFirstLaunch, and 0 means empty. Holding A then B, clicking C leaves B
        // then C.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A second tap on the slot already held as the only entry changes nothing.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
            // This is reached only when iv_Image1 is in neither entry. If it already is, the
            // history and the flags stay as they are.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded takes over the newer entry's flag as that entry becomes the older one.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }
        // The mode is the slot number minus one, 0 for iv_Image1.
        N_uniqframeeditor.currentMode = 0;
        // imageView1 must hold a BitmapDrawable for this cast.
        Bitmap laodedBitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = laodedBitmap;
        this.editor.startActivityForResult(new Intent(this.editor,  N_uniqimageeditor.class), 56);
    }
}
