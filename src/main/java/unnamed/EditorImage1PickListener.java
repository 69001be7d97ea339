/*
 * Opens the image editor screen for touchImage1. It sets iv_Image as the target view id, clears
 * isTextMode and sets currentIndex to 0. The current bitmap is handed over only through the static
 * backgroundBitmap field, not the Intent. Unlike the other image tap listeners, it does not update
 * the two-slot selection state.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditorImage1PickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public EditorImage1PickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();

        /* Setting the global variables for the ImageView1 */
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        // The drawable read next must be a non-null BitmapDrawable; otherwise the tap throws
        // before the editor screen opens.
        N_LenceEditor.currentIndex = 0;

        /* Sending the current image to the LenceImageEditor page for edit */
        Bitmap drawable = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        // After this line, touchImage10 and touchImage1 refer to the same view object.
        editor.touchImage10 = editor.touchImage1;
        N_LenceEditor.backgroundBitmap = drawable;
        Intent newIntent = new Intent(editor, N_LenceImageEditor.class);
        // The Intent carries no extras. The result returns to this editor's onActivityResult with
        // request code 56.
        editor.startActivityForResult(newIntent, 56);
    }
}
