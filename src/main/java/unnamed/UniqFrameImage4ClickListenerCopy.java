/*
 * Opens N_uniqimageeditor for the Image4 slot. It hides the editor views, sets iv_Image4 as
 * gallery target and pushes it into the static swap history, and sets currentMode to 3. It
 * publishes imageView4's bitmap through the static backgroundBitmap and points photoView10 at
 * imageView4 before starting the activity. All of this state is static, so the other slot
 * listeners read and overwrite the same fields.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Repeats the image-editor launch for image slot 4.
 */
public class UniqFrameImage4ClickListenerCopy implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameImage4ClickListenerCopy(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
        N_uniqframeeditor.isPorterMode = false;
        // The two ids act as a short history: firstSwapViewId is older, secondSwapViewId is newer, and
        // zero means empty. imageLoaded and isFirstLaunch carry each entry's flag, which is false
        // for this listener.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Re-clicking the id held in the only entry adds nothing.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
            // With Image2 then Image3 held, the history becomes Image3 then Image4, and
            // imageLoaded takes Image3's flag.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
        }
        N_uniqframeeditor.currentMode = 3;
        // Throws unless imageView4 holds a BitmapDrawable.
        Bitmap selectedImage = ((BitmapDrawable) editor.imageView4.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView4;
        N_uniqframeeditor.backgroundBitmap = selectedImage;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // The editor receives the result under request code 56.
        editor.startActivityForResult(intent, 56);
    }
}
