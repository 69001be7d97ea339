/*
 * Opens the image editor for the first touch slot, iv_Image, by setting the current id and
 * selection index on N_3dframeeditor, storing the slot's bitmap and view, and starting
 * N_3dimageeditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorSlot1SelectClickListener implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;
    public FrameEditorSlot1SelectClickListener(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image;
        // Unlike the numbered slot listeners, this one leaves the frameWidth and frameHeight click
        // history untouched.
        N_3dframeeditor.isSaving = false;
        N_3dframeeditor.selectedIndex = 0;
        // touchImage1 must hold a BitmapDrawable or the cast throws before the activity is
        // launched.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.touchImage1.getDrawable()).getBitmap();
        frameEditor.photoSlot8 = frameEditor.touchImage1;
        frameEditor.backgroundBitmap = bitmap;
        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), 56);
    }
}
