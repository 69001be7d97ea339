/*
 * Handles a tap on the second image cell of the frame editor. It hides editor views and records
 * iv_Image2 as the gallery target. It updates the two swap-candidate ids kept in
 * N_uniqframeeditor's static fields, which the third cell's listener shares, and sets mode 1. It
 * then publishes the cell's bitmap as backgroundBitmap and opens N_uniqimageeditor with request
 * code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage2ClickListener4 implements View.OnClickListener
{
    public final N_uniqframeeditor editor;

    public FrameImage2ClickListener4(N_uniqframeeditor editor)
    {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;

        // Remember the tapped views as the first and second swap candidates
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else {
            // secondSwapViewId holds the second candidate's view id here; zero means no second
            // candidate yet. Tapping the first candidate again changes nothing.
            if (N_uniqframeeditor.secondSwapViewId == 0) {
                if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {

                    N_uniqframeeditor.isFirstLaunch = false;

                    N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
                }
            } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {

                // Both candidates are set and this cell is neither of them, so the first drops
                // out, the second moves up and this cell becomes the second. Example: first A,
                // second B, tap C gives first B, second C.
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                // imageLoaded takes isFirstLaunch's old value, so this must come before
                // isFirstLaunch is cleared.
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;

                N_uniqframeeditor.isFirstLaunch = false;

                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        }
        N_uniqframeeditor.currentMode = 1;

        // The cell's drawable must be a BitmapDrawable, or this cast throws ClassCastException.
        Bitmap myBitmap1 = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        // photoView10 and backgroundBitmap are set before the activity starts.
        editor.photoView10 = editor.imageView2;
        N_uniqframeeditor.backgroundBitmap = myBitmap1;

        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
