package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Click listener for image view 4.
 * Records image 4 as the selected view and opens the image editor with its bitmap.
 */
public class FrameEditorImage4ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameEditorImage4ClickListener(N_uniqframeeditor frameEditor){
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideEditorViews();

        // Track the selected image view
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId keep the last two distinct image view ids, with 0
        // meaning empty. imageLoaded and isFirstLaunch hold the flag paired with each slot, and
        // this listener always pairs false.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // A repeat click on the view already in the first slot leaves the second slot empty.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
            // With both slots full, the older entry drops out, e.g. (A, B) then this view gives
            // (B, iv_Image4). The first slot takes the second's id and flag before the second is
            // overwritten. If this view is already first, nothing changes.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
        }
        N_uniqframeeditor.currentMode = 3;

        // The cast requires imageView4 to hold a BitmapDrawable.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) frameEditor.imageView4.getDrawable();
        Bitmap decodedBitmap = bitmapDrawable.getBitmap();

        Intent editorIntent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.photoView10 = frameEditor.imageView4;
        // The bitmap is handed over through a static field, not through the intent.
        N_uniqframeeditor.backgroundBitmap = decodedBitmap;
        // Request code 56 is shared with the other image listeners; photoView10 marks which view
        // was sent.
        frameEditor.startActivityForResult(editorIntent, 56);
    }
}
