/*
 * Handles a tap on slot one of N_uniqframeeditor. It hides editor views, marks iv_Image1 as
 * gallery target, and records it in the static swap history. It then launches N_uniqimageeditor
 * for result code 56, passing the bitmap through static backgroundBitmap. imageLoaded and
 * isFirstLaunch hold a flag beside firstSwapViewId and secondSwapViewId, and this listener writes
 * false for its own entry.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorSlot1ClickListener22 implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorSlot1ClickListener22(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    public void onClick(View v) {
        this.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // The first tap fills firstSwapViewId and a second distinct tap fills secondSwapViewId. Later
        // distinct taps shift secondSwapViewId down.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A second tap on the slot already in firstSwapViewId adds nothing.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
            // Example: with image2 first and image3 second, this tap leaves image3 and image1, and
            // image3's flag moves into imageLoaded.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }

        N_uniqframeeditor.currentMode = 0;
        // The cast requires a BitmapDrawable in imageView1 and throws for any other drawable type.
        Bitmap b = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = b;
        Intent intent = new Intent(this.editor, N_uniqimageeditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
