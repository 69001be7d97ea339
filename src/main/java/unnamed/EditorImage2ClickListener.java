/*
 * Handles a tap on the second image view. It hides the editor's sub-functions and records
 * iv_Image2 in N_LenceEditor's static selection state. It then launches N_LenceImageEditor for a
 * result, with request code 56, on that view's bitmap.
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
 * Click listener for image 2.
 * Sets up editing mode and launches image editor with image 2's bitmap.
 */
public class EditorImage2ClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public EditorImage2ClickListener(N_LenceEditor editor){
        this.editor = editor;
    }

    @Override
    public void onClick(View editorImageContainer) {
        editor.hideSubFunctions();

        // Track the selected image view
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // screenWidth and screenHeight keep the last two distinct image view ids, with 0 meaning
        // empty. firstIsPorter and isStickerMode keep each slot's flag, and this listener always
        // pairs false.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // The oldest id is evicted. With slots iv_Image1 and iv_Image3, the slots become
            // iv_Image3 and iv_Image2, with iv_Image3's flag shifted into firstIsPorter.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;

        // Get the bitmap from image 2 drawable
        BitmapDrawable selectedDrawable = (BitmapDrawable) editor.touchImage2.getDrawable();
        // The cast requires a BitmapDrawable, and a view without a drawable makes it throw
        // NullPointerException.
        Bitmap selectedBitmap = selectedDrawable.getBitmap();

        // Start image editor activity with image 2's bitmap
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        // No extras go in the Intent. The chosen view and its bitmap reach the next step through
        // these editor fields.
        editor.touchImage10 = editor.touchImage2;
        N_LenceEditor.backgroundBitmap = selectedBitmap;
        editor.startActivityForResult(intent, 56);
    }
}
