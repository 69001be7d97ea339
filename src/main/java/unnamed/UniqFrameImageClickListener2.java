/*
 * On a tap on the third frame view, records iv_Image3 as the gallery target and updates the
 * editor's two swap-id slots. It then exposes imageView3 and its bitmap through editor fields and
 * opens N_uniqimageeditor with startActivityForResult under request code 56. The flags imageLoaded
 * and isFirstLaunch change only as the slots fill or shift.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImageClickListener2 implements View.OnClickListener {

    public final N_uniqframeeditor editor;

    public UniqFrameImageClickListener2(N_uniqframeeditor n_uniqframeeditor) {
        editor = n_uniqframeeditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideEditorViews();
        editor.galleryTargetViewId = R.id.iv_Image3;
        editor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId serve here as two slots of clicked view ids, 0 meaning
        // empty.
        if (editor.firstSwapViewId == 0) {
            // Example: taps on A, B, C give slots (A,0), then (A,B), then (B,C). On that shift
            // imageLoaded takes isFirstLaunch, which the second tap already set false. Tapping a
            // view already in a slot changes nothing.
            editor.imageLoaded = false;
            editor.firstSwapViewId = R.id.iv_Image3;
        } else if (editor.secondSwapViewId == 0) {
            if (editor.firstSwapViewId != R.id.iv_Image3) {
                editor.isFirstLaunch = false;
                editor.secondSwapViewId = R.id.iv_Image3;
            }
        } else if (editor.firstSwapViewId != R.id.iv_Image3
                && editor.secondSwapViewId != R.id.iv_Image3) {
            editor.firstSwapViewId = editor.secondSwapViewId;
            editor.imageLoaded = editor.isFirstLaunch;
            editor.isFirstLaunch = false;
            editor.secondSwapViewId = R.id.iv_Image3;
        }
        // The third view maps to mode 2, and the other shown listeners use 0 for the first view.
        editor.currentMode = 2;
        // imageView3 must show a BitmapDrawable, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView3;
        editor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_uniqimageeditor.class), 56);
    }
}
