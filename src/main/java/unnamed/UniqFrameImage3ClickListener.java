/*
 * Opens N_uniqimageeditor for the Image3 slot. It hides the editor views and records iv_Image3 as
 * the gallery target and in the static two-entry swap history, then sets currentMode to 2. It
 * publishes imageView3's bitmap through the static backgroundBitmap and points photoView10 at
 * imageView3 before starting the activity. These static fields are shared with the other slot
 * listeners, so the latest click decides their values.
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
 * Starts N_uniqimageeditor for the selected uniq frame image.
 */
public class UniqFrameImage3ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameImage3ClickListener(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId keep the last two distinct view ids clicked, older
        // first. imageLoaded and isFirstLaunch keep each one's flag, which is false here. Zero is
        // empty.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Clicking the id already held in the first entry leaves the history unchanged.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
            // With Image2 then Image4 held, this click leaves Image4 then Image3, and Image4's
            // flag moves to imageLoaded.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
        }
        N_uniqframeeditor.currentMode = 2;
        // Throws unless imageView3 holds a BitmapDrawable. 56 is the request code the result comes
        // back with.
        Bitmap selectedImage = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView3;
        N_uniqframeeditor.backgroundBitmap = selectedImage;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
