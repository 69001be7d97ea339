/*
 * Handles a tap on the third image slot of the frame editor. It marks the slot as current, records
 * it in the shared pair of recent slot ids with a true shape flag, and stores its bitmap in a
 * static field. It then sets shapeImageView3 to this slot's view and starts the image editor
 * activity with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClickListener3 implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorImageClickListener3(final N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    public void onClick(final View v) {
        this.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = true;
        // Example: frameWidth is Image1 and frameHeight is Image2, and this slot is tapped. The
        // last branch then gives frameWidth Image2 with Image2's flag, and frameHeight Image3 with
        // the flag true.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // If only one id is recorded and it is already this slot, the pair stays as it is.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image3;
        }
        N_3dframeeditor.selectedIndex = 2;
        // The cast requires shapeImage3 to hold a BitmapDrawable; any other drawable type makes it
        // fail.
        final Bitmap bitmap = ((BitmapDrawable) this.frameEditor.shapeImage3.getDrawable()).getBitmap();
        this.frameEditor.shapeImageView3 = this.frameEditor.shapeImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_3dimageeditor.class), 56);
    }
}
