/*
 * Handles a tap on the third-image slot of N_3dframeeditor: it hides sub-functions, records the
 * slot in static selection state, then passes the slot's bitmap to N_3dimageeditor, started for a
 * result with request code 56. The static fields frameWidth and frameHeight keep a two-entry
 * history of slot view IDs, with 0 meaning empty, each paired with a flag (firstIsShape,
 * secondIsShape) that is set false for this slot.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClickFirst implements View.OnClickListener {

    public final N_3dframeeditor frameEditor;

    public FrameEditorImageClickFirst(N_3dframeeditor editorRef) {
        frameEditor = editorRef;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = false;
        // Track the two most recently selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
            // Example: with A first and B second, tapping Image3 drops A, moves B and its flag to
            // first, and stores Image3 second; if frameHeight already holds Image3 nothing moves.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image3;
        }

        N_3dframeeditor.selectedIndex = 2;

        // Throws if the slot's drawable is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.touchImage3.getDrawable()).getBitmap();
        frameEditor.photoSlot8 = frameEditor.touchImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(frameEditor, N_3dimageeditor.class);
        frameEditor.startActivityForResult(intent, 56);
    }
}
