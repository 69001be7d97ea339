/*
 * Opens the image editor for the second touch slot: it records iv_Image2 in N_3dframeeditor's
 * static click history as a non-shape entry, stores the slot's bitmap and view, then starts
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

public class FrameEditorSlot2ClickListener implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;
    public FrameEditorSlot2ClickListener(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold the ids of the last two distinct slots clicked, 0
        // meaning empty, not sizes.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A repeat click on the slot already first leaves the history unchanged.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }
        // Index 1 is the position of this slot among the touch slots.
        N_3dframeeditor.selectedIndex = 1;
        // touchImage2 must hold a BitmapDrawable; otherwise the cast throws after the static
        // fields have changed.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.touchImage2.getDrawable()).getBitmap();
        frameEditor.photoSlot8 = frameEditor.touchImage2;
        frameEditor.backgroundBitmap = bitmap;
        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), 56);
    }
}
