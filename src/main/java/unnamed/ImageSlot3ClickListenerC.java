/*
 * Handles a tap on the third image slot, reaching the editor through the owning
 * BitmapLoadCallback. It updates the gallery target and the two-entry swap history, passes
 * imageView3's bitmap through static fields and starts N_uniqimageeditor with request code 56.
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
 * OnClickListener for image slot 3, opens the image editor.
 */
public class ImageSlot3ClickListenerC implements View.OnClickListener {

    public final N_uniqframeeditor.BitmapLoadCallback owner;

    public ImageSlot3ClickListenerC(N_uniqframeeditor.BitmapLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Every editor access in this method goes through owner.editor, so that field must be set
        // before the tap arrives.
        owner.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;
        // Zero marks an empty entry. Fill the first entry, then a second distinct slot. Once both
        // are set, shift: first=A and second=B become first=B and second=slot 3. A slot that is
        // already recorded changes nothing.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // isFirstLaunch is moved into imageLoaded before it is reset to false.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
        }
        N_uniqframeeditor.currentMode = 2;
        // imageView3 must hold a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) owner.editor.imageView3.getDrawable()).getBitmap();
        owner.editor.photoView10 = owner.editor.imageView3;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        owner.editor.startActivityForResult(new Intent(owner.editor, N_uniqimageeditor.class), 56);
    }
}
