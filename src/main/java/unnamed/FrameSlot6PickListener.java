/*
 * Handles a tap on photo slot 6, reaching the frame editor through a BitmapLoadCallback's editor
 * field. It hides the extra views and marks slot 6 as the gallery target. It also updates the
 * two-entry record of recently chosen slots and opens the image editor with request code 56 on
 * slot 6's bitmap. All the shared state is held in static fields of the frame editor, written
 * before the launch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for the image in slot 6.
 */
public class FrameSlot6PickListener implements View.OnClickListener {

    public final N_uniqframeeditor.BitmapLoadCallback slotHolder;

    public FrameSlot6PickListener(N_uniqframeeditor.BitmapLoadCallback host) {
        this.slotHolder = host;
    }

    @Override
    public void onClick(View clickedView) {
        slotHolder.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image6;
        N_uniqframeeditor.isPorterMode = false;
        // Remember this slot among the two most recently chosen ones
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // First pick ever: slot 6 fills the first entry and imageLoaded is reset to false.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image6;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Tapping the slot already held in the first entry leaves the second entry empty.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image6) {
            // When both entries hold other slots, the older entry is dropped and slot 6 is
            // appended. Example: entries (slot 2, slot 3) followed by a tap on slot 6 gives (slot
            // 3, slot 6).
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded copies isFirstLaunch before that flag is cleared.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
        }
        N_uniqframeeditor.currentMode = 5;
        // Assumes slot 6 shows a BitmapDrawable; a null drawable or another drawable type throws
        // here.
        Bitmap b = ((BitmapDrawable) slotHolder.editor.imageView6.getDrawable()).getBitmap();
        // photoView10 and backgroundBitmap point at slot 6's view and bitmap before the editor
        // starts.
        slotHolder.editor.photoView10 = slotHolder.editor.imageView6;
        N_uniqframeeditor.backgroundBitmap = b;
        Intent intent = new Intent(slotHolder.editor, N_uniqimageeditor.class);
        slotHolder.editor.startActivityForResult(intent, 56);
    }
}
