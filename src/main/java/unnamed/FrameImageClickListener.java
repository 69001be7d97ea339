/*
 * Handles a click on the unique-frame editor's first image slot. It hides the editor's panels,
 * records iv_Image1 in the editor's static slot-tracking fields and takes the slot's current
 * bitmap, then opens N_uniqimageeditor for a result with request code 56. State passes through
 * static fields of N_uniqframeeditor rather than the Intent, which carries no extras.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageClickListener implements View.OnClickListener {

    public final N_uniqframeeditor.BitmapLoadCallback editorHolder;

    public FrameImageClickListener(N_uniqframeeditor.BitmapLoadCallback editorHolder) {
        this.editorHolder = editorHolder;
    }

    @Override
    public void onClick(View view) {
        editorHolder.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;

        // Two slot ids are tracked in order, firstSwapViewId then secondSwapViewId. The first click
        // fills firstSwapViewId, a click on another slot fills secondSwapViewId, and later clicks shift
        // secondSwapViewId down and store this slot.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        }
        else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A repeat click on the slot already stored as first leaves both ids unchanged.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        }
        else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
            // Example: with first=A and second=B, clicking iv_Image1 gives first=B and
            // second=iv_Image1. If this slot is already either id, nothing changes.
            int temp = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.firstSwapViewId = temp;
            // imageLoaded copies isFirstLaunch before isFirstLaunch is cleared, so these two lines
            // must stay in this order.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }

        N_uniqframeeditor.currentMode = 0;
        Drawable drawable = editorHolder.editor.imageView1.getDrawable();
        // The slot must hold a BitmapDrawable. Any other drawable type throws ClassCastException,
        // and a null drawable fails on getBitmap.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        editorHolder.editor.photoView10 = editorHolder.editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editorHolder.editor, N_uniqimageeditor.class);
        editorHolder.editor.startActivityForResult(intent, 56);
    }
}
