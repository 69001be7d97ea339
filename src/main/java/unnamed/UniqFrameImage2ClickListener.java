/*
 * Handles a tap on the second photo slot of N_uniqframeeditor. It records iv_Image2 in the static
 * two-entry swap history, sets currentMode to 1 and points photoView10 at imageView2. It then
 * opens N_uniqimageeditor with imageView2's bitmap left in the static backgroundBitmap. All of
 * this state is static and shared, so it is overwritten by the next listener that writes it.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImage2ClickListener implements View.OnClickListener {

    public final N_uniqframeeditor frameEditor;

    public UniqFrameImage2ClickListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;

        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the two latest tapped ids, with 0 meaning empty.
        // imageLoaded pairs with the first and isFirstLaunch with the second, and both move
        // together when the history shifts. This slot writes false.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else {

            // Both held ids are compared, so repeating either one leaves the history unchanged.
            // For example, (iv_Image1,iv_Image3) becomes (iv_Image3,iv_Image2), and imageLoaded
            // takes iv_Image3's flag.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;

            }
        }

        N_uniqframeeditor.currentMode = 1;
        // imageView2's drawable must be a BitmapDrawable, otherwise the cast throws.
        Bitmap backImg = ((BitmapDrawable) frameEditor.imageView2.getDrawable()).getBitmap();
        frameEditor.photoView10 = frameEditor.imageView2;

        // The bitmap and photoView10 are set before the launch, so they are in place when the
        // editor starts. The Intent carries no extras.
        N_uniqframeeditor.backgroundBitmap = backImg;
        Intent photo_ed = new Intent(frameEditor, N_uniqimageeditor.class);
        // The result comes back to the frame editor's onActivityResult under request code 56,
        // after this method has returned.
        frameEditor.startActivityForResult(photo_ed, 56);
    }
}
