/*
 * When clicked, hides the editor's overlay views, records iv_Image5 in the frame editor's static
 * tap-tracking fields, and opens the image editor on that view's current bitmap with request code
 * 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageEditClickListener implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameEditorImageEditClickListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image5;
        N_uniqframeeditor.isPorterMode = false;
        // The two swap ids hold the last two distinct tapped views, and 0 means an empty slot.
        // First tap: the view fills slot one. Second, different tap: it fills slot two. When both
        // slots are full and this view is in neither, slot two shifts into slot one and this view
        // takes slot two. Tapping a view already held changes nothing.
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
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded must copy isFirstLaunch before the next line clears it.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
        }
        N_uniqframeeditor.currentMode = 4;
        // Throws if the drawable is null or is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.imageView5.getDrawable()).getBitmap();
        frameEditor.photoView10 = frameEditor.imageView5;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        // The result comes back to the editor's onActivityResult under request code 56.
        frameEditor.startActivityForResult(new Intent(frameEditor, N_uniqimageeditor.class), 56);
    }
}
