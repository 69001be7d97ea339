/*
 * Opens the image editor for the first shape slot: it pushes iv_Image1 into N_3dframeeditor's
 * two-place click history as a shape entry, stores the slot's bitmap and view on the editor, then
 * starts N_3dimageeditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorSlot1ClickListener2 implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;
    public FrameEditorSlot1ClickListener2(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        // isSaving and the shape flags below are set true here, while the touch-slot listeners set
        // them false.
        N_3dframeeditor.isSaving = true;
        // Empty history (frameWidth 0): this slot becomes the first entry.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // Second place empty: filled only if this is a different slot than the first.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // A non-BitmapDrawable in shapeImage1 makes this cast throw; the view goes to
        // shapeImageView3 instead of the photoSlot8 used by the touch slots.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.shapeImage1.getDrawable()).getBitmap();
        frameEditor.shapeImageView3 = frameEditor.shapeImage1;
        frameEditor.backgroundBitmap = bitmap;
        frameEditor.startActivityForResult(new Intent(frameEditor, N_3dimageeditor.class), 56);
    }
}
