/*
 * Handles a tap on photo slot 2. It hides the editor's extra views and marks slot 2 as the gallery
 * target in static fields. It also updates the two-entry record of recent slots, then starts the
 * image editor with request code 56 on slot 2's current bitmap. The static state is fully written
 * before the activity is started.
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
 * Opens the image editor for the image in slot 2.
 */
public class FrameSlot2PickHandler implements View.OnClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameSlot2PickHandler(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public void onClick(View clickedView) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;
        // Remember this slot among the two most recently chosen ones
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // On the first pick ever, slot 2 fills the first entry and imageLoaded is reset.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Choosing the same slot twice in a row adds no second entry.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
            // When both entries are taken by other slots, the older one is dropped. Example:
            // entries (slot 1, slot 3) followed by a tap on slot 2 gives (slot 3, slot 2).
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded copies isFirstLaunch before that flag is cleared.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
        N_uniqframeeditor.currentMode = 1;
        // Assumes slot 2 holds a BitmapDrawable; a null drawable or another drawable type throws
        // here.
        Bitmap b = ((BitmapDrawable) frameEditor.imageView2.getDrawable()).getBitmap();
        // Slot 2's view and bitmap are stored in photoView10 and backgroundBitmap for use once the
        // editor is open.
        frameEditor.photoView10 = frameEditor.imageView2;
        N_uniqframeeditor.backgroundBitmap = b;
        Intent intent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.startActivityForResult(intent, 56);
    }
}
