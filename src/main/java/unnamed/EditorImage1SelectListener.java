/*
 * Handles a tap on the first image view. It hides the editor's sub-functions and records iv_Image1
 * in N_LenceEditor's static selection state. It then opens N_LenceImageEditor for a result, with
 * request code 56, on that view's bitmap.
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
 * Select listener for image 1.
 * Records image 1 as the selected view and launches the image editor with its bitmap.
 */
public class EditorImage1SelectListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public EditorImage1SelectListener(N_LenceEditor editor){
        this.editor = editor;
    }

    @Override
    public void onClick(View editorImageContainer) {
        editor.hideSubFunctions();

        // Track the selected image view
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight hold the last two distinct image view ids, with 0 meaning
        // empty. firstIsPorter and isStickerMode hold the flag paired with each slot, and this
        // listener always pairs true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            // The older slot is dropped. With slots iv_Image2 and iv_Image3, the slots become
            // iv_Image3 and iv_Image1, and iv_Image3's flag moves to firstIsPorter.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;

        // Get the bitmap from image 1 drawable
        BitmapDrawable selectedDrawable = (BitmapDrawable) editor.imageView1.getDrawable();
        // Throws ClassCastException if the view holds something other than a BitmapDrawable, and
        // NullPointerException if it has no drawable.
        Bitmap selectedBitmap = selectedDrawable.getBitmap();

        // Start image editor activity with image 1's bitmap
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        // The Intent carries no extras, so the target view and the bitmap are handed over through
        // the editor's fields.
        editor.porterPhotoMain = editor.imageView1;
        N_LenceEditor.backgroundBitmap = selectedBitmap;
        editor.startActivityForResult(intent, 56);
    }
}
