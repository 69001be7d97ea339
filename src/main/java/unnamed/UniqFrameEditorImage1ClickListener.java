/*
 * Handles a tap on the first image slot of N_uniqframeeditor. It records iv_Image1 in an
 * older/newer pair of tapped slot ids held in static fields, stores imageView1's bitmap in static
 * backgroundBitmap, and starts N_uniqimageeditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImage1ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;


    public UniqFrameEditorImage1ClickListener(N_uniqframeeditor aNMyImageEditor) {
        this.editor = aNMyImageEditor;
    }

    public void onClick(View arg3) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId is the older id and secondSwapViewId the newer, with 0 meaning empty.
        // imageLoaded and isFirstLaunch hold a flag for each, and ids entered here get false, the
        // same value as isPorterMode.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId != 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
                // With Image2/Image3 held, a tap here moves Image3 and its flag to the older place
                // and stores Image1 as newer with flag false.
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }

        // Slot 1 maps to 0 and slot 2 to 1.
        N_uniqframeeditor.currentMode = 0;
        // The cast needs imageView1's drawable to be a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        // backgroundBitmap is set before the launch, and the result returns through
        // onActivityResult with request code 56.
        this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
    }
}
