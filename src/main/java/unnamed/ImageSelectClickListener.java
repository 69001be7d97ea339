/*
 * Marks iv_Image3 as the gallery target and updates a two-slot swap selection kept in static
 * N_uniqframeeditor fields. It then passes the view's bitmap through the static backgroundBitmap
 * field and starts N_uniqimageeditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Click listener that opens the image editor for the third image
 */
public class ImageSelectClickListener implements View.OnClickListener {
    public final N_uniqframeeditor.BitmapLoadCallback callback;

    public ImageSelectClickListener(N_uniqframeeditor.BitmapLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;

        // Swap logic
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // A slot id of 0 means empty; filling the first slot also resets imageLoaded.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // The second slot is filled only when this view differs from the first, so tapping the
            // same view twice keeps a single slot.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        } else {
            // With both slots full the oldest is dropped. Example: first iv_Image1 and second
            // iv_Image2, then a tap on iv_Image3 gives first iv_Image2 and second iv_Image3.
            // Nothing changes if this view already holds a slot.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                // imageLoaded takes isFirstLaunch before that flag is cleared; reversing these two
                // lines would always store false.
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        }

        N_uniqframeeditor.currentMode = 2;

        // Get the selected image drawable
        Drawable drawable = callback.editor.imageView3.getDrawable();
        // The cast requires the view to hold a BitmapDrawable; any other drawable type throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

        // Remember the edited image view
        callback.editor.photoView10 = callback.editor.imageView3;
        N_uniqframeeditor.backgroundBitmap = bitmap;

        // Start the photo editor activity
        Intent intent = new Intent(callback.editor, N_uniqimageeditor.class);
        // The editor's result comes back to this activity with request code 56.
        callback.editor.startActivityForResult(intent, 56);
    }
}
