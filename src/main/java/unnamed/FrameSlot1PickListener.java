/*
 * Handles a tap on photo slot 1. It hides the editor's extra views and records slot 1 as the
 * gallery target in the editor's static fields. It also updates a two-entry record of recently
 * chosen slots, then opens the image editor with request code 56 on slot 1's current bitmap. Every
 * static field is written before startActivityForResult.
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
 * Opens the image editor for the image in slot 1.
 */
public class FrameSlot1PickListener implements View.OnClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameSlot1PickListener(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // Remember this slot among the two most recently chosen ones
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // On the first pick ever, slot 1 takes the first entry and imageLoaded is reset.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Tapping the same slot again leaves the second entry empty.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
            // When both entries are full and slot 1 is in neither, the first entry is dropped and
            // the second moves up. Example: entries (slot 2, slot 3) followed by a tap on slot 1
            // gives (slot 3, slot 1).
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // imageLoaded takes isFirstLaunch's value before that flag is cleared.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }
        N_uniqframeeditor.currentMode = 0;
        // The cast assumes the slot shows a BitmapDrawable; a null drawable or another drawable
        // type throws.
        Bitmap drawnImage = ((BitmapDrawable) frameEditor.imageView1.getDrawable()).getBitmap();
        // photoView10 and backgroundBitmap are set to slot 1's view and bitmap before the editor
        // starts.
        frameEditor.photoView10 = frameEditor.imageView1;
        N_uniqframeeditor.backgroundBitmap = drawnImage;
        Intent targetIntent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.startActivityForResult(targetIntent, 56);
    }
}
