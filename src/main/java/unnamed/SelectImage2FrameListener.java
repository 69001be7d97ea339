/*
 * Opens N_uniqimageeditor on the second frame image: after hiding the editor views it marks
 * iv_Image2 as the gallery target, clears isPorterMode, updates the pair of remembered view ids,
 * sets currentMode to 1 and publishes imageView2's bitmap through the static backgroundBitmap.
 * photoView10 is pointed at imageView2; the intent carries no extras, and startActivityForResult
 * uses request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class SelectImage2FrameListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public SelectImage2FrameListener(N_uniqframeeditor activity) {
        this.editor = activity;
    }

    @Override
    public void onClick(final View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2; // Context of view to be changed
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the last two distinct tapped view ids, and 0 means
        // the slot is empty. imageLoaded and isFirstLaunch are their paired flags, set false here.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A repeat tap on the id already held in the first slot leaves both slots unchanged.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
        N_uniqframeeditor.currentMode = 1;
        // Throws ClassCastException if imageView2's drawable is not a BitmapDrawable, and a null
        // drawable fails at getBitmap.
        Bitmap photo = ((BitmapDrawable)editor.imageView2.getDrawable()).getBitmap();
        editor.photoView10 =  editor.imageView2;
        N_uniqframeeditor.backgroundBitmap = photo; //Whole bitmap to be used
        Intent intent = new Intent(editor, N_uniqimageeditor.class); // Image Editor
        editor.startActivityForResult(intent, 56);
    }
}
