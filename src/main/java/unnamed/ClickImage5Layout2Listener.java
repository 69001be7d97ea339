package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for iv_Image5 and records it in the two-entry tapped-view history held in
 * N_uniqframeeditor statics.
 */
public class ClickImage5Layout2Listener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public ClickImage5Layout2Listener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image5;
        N_uniqframeeditor.isPorterMode = true;
        // firstSwapViewId and secondSwapViewId hold the last two tapped view ids, 0 meaning empty;
        // imageLoaded and isFirstLaunch hold each one's isPorterMode value.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = true;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image5;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image5) {
                N_uniqframeeditor.isFirstLaunch = true;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image5
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image5) {
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = true;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
        }
        // The slot's index in photoBitmaps, where the edited bitmap is stored.
        N_uniqframeeditor.currentMode = 4;
        // The cast throws unless porterImage5 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) editor.porterImage5.getDrawable()).getBitmap();
        editor.porterImageView = editor.porterImage5;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // Request code 56 is shared by all slots.
        editor.startActivityForResult(intent, 56);
    }
}
