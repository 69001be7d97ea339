/*
 * Handles a tap on the iv_Image1 slot of N_uniqframeeditor: hides the editor views, records the
 * slot in the static swap-tracking fields, sets currentMode to 0, then opens N_uniqimageeditor on
 * imageView1's bitmap with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImage1ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameImage1ClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // track the two most recently chosen image slots
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // Zero in firstSwapViewId marks an empty first entry; imageLoaded is set false beside
            // it.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        }else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A second tap on the slot already held first leaves both entries unchanged.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        }else {
            // When both entries are full, secondSwapViewId and its isFirstLaunch flag shift into
            // firstSwapViewId and imageLoaded, and iv_Image1 becomes second.
            if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1){
                // Example: with slots A then B recorded, tapping iv_Image1 leaves B first and
                // iv_Image1 second, and A is dropped.
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        }
        N_uniqframeeditor.currentMode=0;
        // Throws if imageView1 has no drawable or one that is not a BitmapDrawable.
        Bitmap photoBitmap =((BitmapDrawable)this.editor.imageView1.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView1;
        // It is set before startActivityForResult, so it already holds this photo when the launch
        // begins.
        N_uniqframeeditor.backgroundBitmap = photoBitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
    }
}
