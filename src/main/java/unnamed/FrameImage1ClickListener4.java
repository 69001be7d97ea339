/*
 * Handles a tap on the Image1 slot of N_uniqframeeditor. It records the slot in the editor's
 * static fields, passes the slot's bitmap through backgroundBitmap and opens N_uniqimageeditor for
 * a result with request code 56. firstSwapViewId and secondSwapViewId hold up to two different
 * tapped slots, and every slot listener here updates them the same way, so the order of taps
 * across slots decides their values.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage1ClickListener4 implements View.OnClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameImage1ClickListener4(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // Zero means an empty slot. The first tap fills firstSwapViewId, and a different second
        // tap fills secondSwapViewId.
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
            // Both entries are full and neither is this slot, so the history shifts: after taps on
            // slots A then B, a tap here leaves B first and Image1 second.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded goes with the first entry and isFirstLaunch with the second, so the
            // shift carries the old second entry's flag forward.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }
        // Mode 0 marks Image1, and the other listeners here use 1 for Image2 and 4 for Image5.
        N_uniqframeeditor.currentMode = 0;
        // Throws unless imageView1 holds a non-null BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable)frameEditor.imageView1.getDrawable()).getBitmap();
        frameEditor.photoView10 = frameEditor.imageView1;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.startActivityForResult(intent, 56);
    }
}
