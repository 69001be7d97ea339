/*
 * Tapping image 5 adds iv_Image5 to the static two-id history in N_LenceEditor, makes imageView5
 * the porterPhotoMain target, stores its bitmap in static backgroundBitmap and launches
 * N_LenceImageEditor for a result with code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for image 5 on click.
 */
public class LenceImage5ClickListener2 implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceImage5ClickListener2(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = true;

        // Track the two most recently selected images.
        if (N_LenceEditor.screenWidth == 0) {
            // An empty history (zero) takes the first id; screenWidth is the older entry,
            // screenHeight the newer, each with a flag that this listener sets true.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
                // The newer entry shifts down before screenHeight is overwritten: iv_Image1,
                // iv_Image2 plus this tap gives iv_Image2, iv_Image5; a repeat of a held id is
                // ignored.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        }

        // Index 4 for image 5, one below the image number.
        N_LenceEditor.currentIndex = 4;
        // Load current bitmap.
        Bitmap currentImage = ((BitmapDrawable) lenceEditor.imageView5
                .getDrawable()).getBitmap();
        // Call image editor.
        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);
        lenceEditor.porterPhotoMain = lenceEditor.imageView5;
        // Set before startActivityForResult; the Intent carries no bitmap, and a
        // non-BitmapDrawable in imageView5 makes the cast above throw.
        N_LenceEditor.backgroundBitmap = currentImage;
        lenceEditor.startActivityForResult(intent, 56);
    }
}
