/*
 * When clicked, hides the editor's overlay views, records iv_Image2 in the frame editor's static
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

public class FrameEditorHandlerImageEditClickListener implements View.OnClickListener {
    public final N_uniqframeeditor.BitmapLoadCallback handler;

    public FrameEditorHandlerImageEditClickListener(N_uniqframeeditor.BitmapLoadCallback editorHandler) {
        this.handler = editorHandler;
    }

    @Override
    public void onClick(View view) {
        handler.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;
        // The two swap ids hold the last two distinct tapped views, and 0 means an empty slot.
        // First tap: the view fills slot one. Second, different tap: it fills slot two. When both
        // slots are full and this view is in neither, slot two shifts into slot one and this view
        // takes slot two. Tapping a view already held leaves both slots unchanged.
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
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded must copy isFirstLaunch before the next line clears it; reversing the
            // two lines would always set imageLoaded to false.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
        N_uniqframeeditor.currentMode = 1;
        // Throws if the view's drawable is null or is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) handler.editor.imageView2.getDrawable()).getBitmap();
        N_uniqframeeditor acitvity = handler.editor;
        acitvity.photoView10 = acitvity.imageView2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        // The result comes back to the editor's onActivityResult under request code 56.
        acitvity.startActivityForResult(new Intent(acitvity, N_uniqimageeditor.class), 56);
    }
}
