/*
 * Click handler for the first image slot of the frame editor. It hides the editor's sub-functions,
 * records iv_Image1 in a two-entry history kept in static fields, and passes the slot's bitmap to
 * the image editor through the static backgroundBitmap. It then starts that activity for a result.
 * FrameEditorInnerImageClickListener writes the same static fields, so whichever listener runs
 * last decides what the image editor sees.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClickListener5 implements android.view.View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameEditorImageClickListener5(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override public void onClick(android.view.View v) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // Record this slot among the last two picked ones
        if (N_3dframeeditor.frameWidth == 0) {
            // A zero frameWidth marks an empty history, which works only because resource ids are
            // nonzero; this listener marks its entry false, while the shape listener marks the
            // same id true.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // With one entry held, picking that same view again leaves the history unchanged.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = false;

                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            // Drops the oldest pick. With (A, B) held, picking C gives (B, C), and B's flag moves
            // along with it. Picking the view already in frameHeight changes nothing.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // The slot must hold a BitmapDrawable, or this cast throws ClassCastException.
        Bitmap resource = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.photoSlot8 = editor.touchImage1;
        N_3dframeeditor.backgroundBitmap = resource;
        // The Intent carries no image, so backgroundBitmap must be set before this call; the
        // result comes back to the editor with request code 56.
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }
}
