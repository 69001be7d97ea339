/*
 * Opens N_uniqimageeditor for the Image4 slot. It hides the editor views and records iv_Image4 as
 * gallery target and in the static two-entry swap history, then sets currentMode to 3. It
 * publishes imageView4's bitmap through the static backgroundBitmap and points photoView10 at
 * imageView4, then starts the activity. The static fields are shared with the other slot
 * listeners, so each click overwrites what the previous one set.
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
 * Launches N_uniqimageeditor with the selected collage photo.
 */
public class UniqFrameImage4ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameImage4ClickListener(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the last two distinct view ids clicked, older
        // first. imageLoaded and isFirstLaunch hold each one's flag, which is false here. Zero is
        // empty.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // An id already in the first entry is not added a second time.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
            // With Image2 then Image3 held, this click leaves Image3 then Image4, and Image3's
            // flag moves to imageLoaded.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
        }
        // currentMode is this slot's index in photoBitmaps.
        N_uniqframeeditor.currentMode = 3;
        // Throws unless imageView4 holds a BitmapDrawable.
        Bitmap selectedImage = ((BitmapDrawable) editor.imageView4.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView4;
        N_uniqframeeditor.backgroundBitmap = selectedImage;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // The result of N_uniqimageeditor returns to the editor with request code 56.
        editor.startActivityForResult(intent, 56);
    }
}
