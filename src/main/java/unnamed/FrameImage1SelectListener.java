/*
 * Handles a tap on iv_Image1. It sets the frame editor's gallery target id, sets isPorterMode to
 * false, and updates the firstSwapViewId/secondSwapViewId history, in which 0 marks an empty slot.
 * It then starts the image editor with imageView1's bitmap, which it places in the static
 * backgroundBitmap field. The flags it assigns directly, imageLoaded and isFirstLaunch, are given
 * false.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage1SelectListener implements View.OnClickListener {

    public final N_uniqframeeditor editor;

    public FrameImage1SelectListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideEditorViews();

        // Setting the global variables
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;

        // Assigning values to the global variables
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // firstSwapViewId and secondSwapViewId hold view ids here, 0 meaning empty; the first tap
            // fills firstSwapViewId and its flag.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A repeat tap on the view already held in the first slot is ignored.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else {

            // Only a view absent from both full slots shifts the history. For example, iv_Image2
            // and an id X become X and iv_Image1.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                // This reads isFirstLaunch before the next line clears it, so the moved slot keeps
                // its own flag.
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        }

        /* Sending the current image to the uniqimageeditor page for edit */
        N_uniqframeeditor.currentMode = 0;
        // imageView1 must hold a non-null BitmapDrawable, or this line throws.
        Bitmap currentDrawable = ((BitmapDrawable) editor.imageView1.getDrawable()).getBitmap();
        // photoView10 points at the tapped view.
        editor.photoView10 = editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = currentDrawable;

        Intent newIntent = new Intent(editor, N_uniqimageeditor.class);
        // Request code 56 routes the result back to this editor's onActivityResult, and no extras
        // are sent with the Intent.
        editor.startActivityForResult(newIntent, 56);
    }
}
