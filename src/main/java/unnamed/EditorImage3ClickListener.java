/*
 * Handles a tap on iv_Image3. It sets isTextMode to true, records the view in the
 * screenWidth/screenHeight two-slot history with the flag true, and sets currentIndex to 2. It
 * then opens the image editor on imageView3's bitmap, which it places in the static
 * backgroundBitmap field.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditorImage3ClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public EditorImage3ClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();

        /* Setting the global flags for the Image3 ImageView */
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;

        // Assigning values to the global variables
        if (N_LenceEditor.screenWidth == 0) {
            // The first tap into an empty history fills the first slot with this view and flag
            // true.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            // If this view already fills the first slot, the second slot stays empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else {

            // Only a view not already held in either slot shifts the history. For example,
            // iv_Image1/true and iv_Image2/false become iv_Image2/false and iv_Image3/true.
            if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                // This must read isStickerMode before the next line overwrites it.
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        }

        /* Sending the current image for edit to the LenceImageEditor page */
        N_LenceEditor.currentIndex = 2;
        // imageView3 must hold a non-null BitmapDrawable, otherwise the cast or getBitmap()
        // throws.
        Bitmap currentDrawable = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        // porterPhotoMain now refers to imageView3.
        editor.porterPhotoMain = editor.imageView3;
        N_LenceEditor.backgroundBitmap = currentDrawable;
        Intent newIntent = new Intent(editor, N_LenceImageEditor.class);
        // The result returns with request code 56 to this editor.
        editor.startActivityForResult(newIntent, 56);
    }
}
