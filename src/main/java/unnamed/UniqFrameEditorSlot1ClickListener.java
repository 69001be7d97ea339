/*
 * Handles a tap on the unique frame editor's first image slot. It hides the editor views, records
 * this slot as the gallery target with isPorterMode false, and updates the two-place history of
 * tapped slots. It then opens N_uniqimageeditor for a result with request code 56. Before the
 * launch, the slot's bitmap is stored in the static backgroundBitmap and its view in photoView10.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorSlot1ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorSlot1ClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the last two distinct slots tapped, older first,
        // with 0 meaning empty. imageLoaded and isFirstLaunch hold the matching flags, which is
        // false for this slot.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A repeat tap on the slot already held as the older entry changes nothing.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
            // Both places are full with other slots: A then B becomes B then this slot, and the
            // older flag copies the newer one.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }
        N_uniqframeeditor.currentMode = 0;
        // Throws ClassCastException if imageView1's drawable is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
    }
}
