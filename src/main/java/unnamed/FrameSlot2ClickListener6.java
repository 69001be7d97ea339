/*
 * Opens N_uniqimageeditor for the second slot of an N_uniqframeeditor when that slot is tapped. It
 * stores the slot id in the editor's static fields and records it in the two-entry history below.
 * It then passes the slot's bitmap through the static backgroundBitmap, since the intent has no
 * extras, and starts the activity for a result under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot2ClickListener6 implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public FrameSlot2ClickListener6(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId holds the older slot id and secondSwapViewId the newer one; 0 means empty.
        // imageLoaded goes with firstSwapViewId, isFirstLaunch with secondSwapViewId.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // Every branch writes false as this slot's flag, and a slot already in the history is
            // not moved.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
            // The history is full and this slot is in neither entry, so the newer entry and its
            // flag move down.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // Example: with iv_Image1 then iv_Image3 stored, the click leaves iv_Image3 with its
            // flag, then iv_Image2.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
        // currentMode is the slot number minus one, so slot 2 gives 1.
        N_uniqframeeditor.currentMode = 1;
        // The slot's drawable must be a BitmapDrawable, or the cast throws before the launch.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
