/*
 * Handles a tap on the plain second-slot view, imageView2, of N_uniqframeeditor. It writes the
 * same iv_Image2 id as UniqFrameEditorImage2ClickListener but with isPorterMode and the recorded
 * flag set false, so the flag stored for iv_Image2 depends on which listener fired last. It then
 * passes imageView2's bitmap through static backgroundBitmap and starts N_uniqimageeditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImageView2ClickListener implements View.OnClickListener {

    public final N_uniqframeeditor editor;

    public UniqFrameEditorImageView2ClickListener(N_uniqframeeditor aNMyImageEditor) {
        this.editor = aNMyImageEditor;
    }

    public void onClick(View arg3) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;
        // Ids are kept as an older/newer pair in firstSwapViewId and secondSwapViewId. Taps on A, B, C
        // give A, then A/B, then B/C.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // A first tap fills the older entry with iv_Image2 and flag false.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId != 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                // During a shift, the older entry takes the newer one's flag along with its id,
                // and the new id's flag, isFirstLaunch, is set to false.
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
            // When only the older entry is set and holds a different id, iv_Image2 fills the newer
            // place with flag false.
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }

        // The value 1 for the second slot matches the porter listener.
        N_uniqframeeditor.currentMode = 1;
        // The cast needs imageView2's drawable to be a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView2.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        // Request code 56 routes the result to the editor's onActivityResult, and backgroundBitmap
        // is set before this launch.
        this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
    }
}
