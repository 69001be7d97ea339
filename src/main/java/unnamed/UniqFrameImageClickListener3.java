/*
 * Handles a tap on imageView2 of N_uniqframeeditor. It sets galleryTargetViewId to iv_Image2,
 * records the id in a two-entry selection kept in static fields, and stores the view and its
 * bitmap. It then opens N_uniqimageeditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImageClickListener3 implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameImageClickListener3(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;

        // Keeps the last two selected views: firstSwapViewId, then secondSwapViewId, each holding a
        // view id with 0 as empty.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // imageLoaded is the first slot's flag and isFirstLaunch is the second's, and each
            // moves with its id when the slots shift.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
            // The slots are full and iv_Image2 is in neither, so (A, B) becomes (B, iv_Image2). If
            // iv_Image2 is already in one, nothing changes.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }

        N_uniqframeeditor.currentMode = 1;
        // The drawable must be a BitmapDrawable, or the cast throws after the statics above are
        // set.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
