/*
 * Click handler for the second image slot: it pushes the slot into the editor's two-entry static
 * history, keeps the slot's bitmap and view for the editing result, and launches the image editor
 * with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlotTwoLaunch implements View.OnClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameSlotTwoLaunch(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;

        // Keep track of the last two selected slots, shifting the older one out
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // No slot recorded yet (0): this one becomes the first entry, with its flag false, the
            // same as isPorterMode.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;

        } else if (N_uniqframeeditor.secondSwapViewId != 0) {
            // History full and this slot absent: the second entry and its flag move to first, and
            // this slot takes second; for example, Image3 and Image4 become Image4 and Image2.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
            // The single recorded slot is a different one, so this slot fills the second entry; a
            // repeat click on a recorded slot leaves the history as it is.
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
        N_uniqframeeditor.currentMode = 1;
        // Throws if the view's drawable is not a BitmapDrawable.
        Bitmap bgBit = ((BitmapDrawable) frameEditor.imageView2.getDrawable()).getBitmap();
        frameEditor.photoView10 = frameEditor.imageView2;
        N_uniqframeeditor.backgroundBitmap = bgBit;
        frameEditor.startActivityForResult(new Intent(frameEditor, N_uniqimageeditor.class), 56);
    }
}
