package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Click listener for image 1.
 * Sets up editing mode and launches image editor with image 1's bitmap.
 */
public class EditorImage1ClickListener implements View.OnClickListener {
    /**
     * Points the image editor at image 1. Unlike the image 2 listener, this one leaves the
     * screenWidth and screenHeight slots as they are.
     */
    public final N_LenceEditor editor;

    public EditorImage1ClickListener(N_LenceEditor editor){
        this.editor = editor;
    }

    @Override
    public void onClick(View editorImageContainer) {
        editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        N_LenceEditor.currentIndex = 0;

        // Get the bitmap from image 1 drawable
        BitmapDrawable selectedDrawable = (BitmapDrawable) editor.touchImage1.getDrawable();
        // The cast requires touchImage1 to hold a BitmapDrawable.
        Bitmap selectedBitmap = selectedDrawable.getBitmap();

        // Start image editor activity with image 1's bitmap
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        // touchImage10 is pointed at the view whose bitmap is sent.
        editor.touchImage10 = editor.touchImage1;
        // The bitmap is handed over through a static field, not through the intent.
        N_LenceEditor.backgroundBitmap = selectedBitmap;
        // Every image listener here uses request code 56; only touchImage10 and the static fields
        // set above differ between launches.
        editor.startActivityForResult(intent, 56);
    }
}
