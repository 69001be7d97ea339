/*
 * Handles a tap on photo slot 5 of N_3dframeeditor, the same way the slot 1 handler does but with
 * iv_Image5, touchImage5 and selectedIndex 4 where slot 1 uses 0. It records the tap in the static
 * two-entry slot history, publishes the slot's bitmap in a static field and starts N_3dimageeditor
 * for result code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage5ClickHandler implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameImage5ClickHandler(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideSubFunctions();


        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = false;

        // Keep track of the two most recently selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            // With both ids at 0, this tap becomes the first history entry and is marked as not a
            // shape.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else {
            if (N_3dframeeditor.frameHeight == 0) {
                if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image5;
                }
            } else if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {

                // Worked case: with frameWidth = iv_Image1 and frameHeight = iv_Image3, a tap here
                // leaves frameWidth = iv_Image3 with its shape flag carried over, and frameHeight
                // = iv_Image5. A repeat tap on iv_Image5 changes nothing.
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;


            }
        }


        N_3dframeeditor.selectedIndex = 4;
        // This cast throws if touchImage5 has no drawable or holds a drawable that is not a
        // BitmapDrawable.
        Bitmap result = ((BitmapDrawable) frameEditor.touchImage5.getDrawable()).getBitmap();
        frameEditor.photoSlot8 = frameEditor.touchImage5;
        N_3dframeeditor.backgroundBitmap = result;
        Intent intent = new Intent(frameEditor, N_3dimageeditor.class);

        frameEditor.startActivityForResult(intent, 56);
    }
}
