/*
 * Handles a tap on the iv_Image1 slot of N_uniqframeeditor: it hides the editor views, sets the
 * slot as gallery target, updates the static two-slot tap history, sets currentMode to 0 and opens
 * N_uniqimageeditor for result with the slot's bitmap in the static backgroundBitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImage1ClickListener3 implements View.OnClickListener {

    public final N_uniqframeeditor.BitmapLoadCallback callback;

    public UniqFrameImage1ClickListener3(N_uniqframeeditor.BitmapLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        this.callback.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // Zero means no slot is recorded. The first tap fills firstSwapViewId and a second,
        // different tap fills secondSwapViewId. After that, each tap that differs from firstSwapViewId
        // shifts secondSwapViewId into firstSwapViewId and carries isFirstLaunch into imageLoaded.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
            // This branch also needs the tap to differ from secondSwapViewId: slots A, B, C leave
            // B and C recorded, while A, B, B or A, B, A change nothing.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }
        N_uniqframeeditor.currentMode = 0;
        // The cast requires imageView1 to hold a BitmapDrawable; any other drawable throws
        // ClassCastException.
        Bitmap imgBitmap = ((BitmapDrawable) this.callback.editor.imageView1.getDrawable()).getBitmap();
        this.callback.editor.photoView10 = this.callback.editor.imageView1;
        // The bitmap travels through a static field; the Intent below carries no extras.
        N_uniqframeeditor.backgroundBitmap = imgBitmap;
        // Request code 56 comes back in the editor's onActivityResult.
        this.callback.editor.startActivityForResult(new Intent(this.callback.editor, N_uniqimageeditor.class), 56);
    }
}
