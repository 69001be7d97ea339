/*
 * Handles a tap on the third slot of N_uniqframeeditor in the same steps as the other frame slot
 * listeners, with iv_Image3, imageView3 and mode 2. It hides the editor views, updates the static
 * pair of last tapped slot ids, stores the slot's bitmap and view in shared fields, and opens
 * N_uniqimageeditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage3ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameEditorImage3ClickListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideEditorViews();

        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;

        // Keep track of the last two tapped image slots
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // Zero means no slot yet. Each id keeps its flag: imageLoaded with firstSwapViewId,
            // isFirstLaunch with secondSwapViewId.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
            // With both ids held and iv_Image3 in neither, the older id is dropped: (iv_Image1,
            // iv_Image2) becomes (iv_Image2, iv_Image3), and imageLoaded takes over the flag
            // iv_Image2 had.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;

            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
        }

        N_uniqframeeditor.currentMode = 2;
        // The slot must hold a BitmapDrawable; another type or an empty slot makes this line throw
        // before any launch, after the static fields above were already changed.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.imageView3.getDrawable()).getBitmap();
        frameEditor.photoView10 = frameEditor.imageView3;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        frameEditor.startActivityForResult(new Intent(frameEditor, N_uniqimageeditor.class), 56);
    }
}
