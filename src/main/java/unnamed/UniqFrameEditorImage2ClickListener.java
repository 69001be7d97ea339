/*
 * Handles a tap on the porter-style second slot of N_uniqframeeditor. It marks isPorterMode true,
 * records iv_Image2 in the shared older/newer id history, hands porterImage2's bitmap over through
 * static backgroundBitmap, and opens N_uniqimageeditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImage2ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorImage2ClickListener(N_uniqframeeditor aNMyImageEditor) {
        this.editor = aNMyImageEditor;
    }

    public void onClick(View arg3) {
        this.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = true;
        // firstSwapViewId holds the older id and secondSwapViewId the newer, with 0 meaning unset;
        // imageLoaded and isFirstLaunch are their flags.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // Each id entered here gets flag true, matching isPorterMode.
            N_uniqframeeditor.imageLoaded = true;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId != 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
                // With Image1/Image3 held, a tap here leaves Image3 older, with the flag it had as
                // newer, and Image2 newer with flag true.
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = true;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
            N_uniqframeeditor.isFirstLaunch = true;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }

        // UniqFrameEditorImageView2ClickListener sets the same value of 1, since both listeners
        // target iv_Image2.
        N_uniqframeeditor.currentMode = 1;
        // The cast needs porterImage2's drawable to be a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.porterImage2.getDrawable()).getBitmap();
        // This stores a reference to porterImage2, not a copy.
        this.editor.porterImageView = this.editor.porterImage2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        // backgroundBitmap is already set at launch, and the result comes back to the editor's
        // onActivityResult with request code 56.
        this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
    }
}
