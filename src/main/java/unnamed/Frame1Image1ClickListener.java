package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for iv_Image and records it in the two-entry tapped-view history held in
 * N_uniqframeeditor statics.
 */
public class Frame1Image1ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor.BitmapLoadCallback holder;

    public Frame1Image1ClickListener(N_uniqframeeditor.BitmapLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the last two tapped view ids, 0 meaning empty;
        // imageLoaded and isFirstLaunch hold each one's isPorterMode value.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image) {
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image;
        }
        // The slot's index in photoBitmaps, where the edited bitmap is stored.
        N_uniqframeeditor.currentMode = 0;
        // The cast throws unless imageView1 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) holder.editor.imageView1.getDrawable()).getBitmap();
        holder.editor.photoView10 = holder.editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(holder.editor, N_uniqimageeditor.class);
        // Request code 56 is shared by all slots.
        holder.editor.startActivityForResult(intent, 56);
    }
}
