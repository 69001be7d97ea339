package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for iv_Image9 and records it in the two-entry tapped-view history held in
 * N_uniqframeeditor statics.
 */
public class Image9ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public Image9ClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image9;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the last two tapped view ids, 0 meaning empty;
        // imageLoaded and isFirstLaunch hold each one's isPorterMode value.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image9;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image9) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image9;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image9
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image9) {
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image9;
        }
        // The slot's index in photoBitmaps, where the edited bitmap is stored.
        N_uniqframeeditor.currentMode = 8;
        // The cast throws unless imageView9 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView9.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView9;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // Request code 56 is shared by all slots.
        editor.startActivityForResult(intent, 56);
    }
}
