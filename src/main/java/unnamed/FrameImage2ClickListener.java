/*
 * Handles a tap on the second image slot of N_3dframeeditor. It hides the sub-functions, records
 * the slot in the editor's static selection state, and publishes the slot's bitmap through the
 * static backgroundBitmap. It then starts N_3dimageeditor with request code 56. The statics it
 * writes are shared with the other slot listeners.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage2ClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImage2ClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        // frameWidth and frameHeight hold the earlier and later selected slot ids, with 0 meaning
        // empty, so reselecting the earlier one changes nothing.
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        // Touch-image slots set this to false, while the shape slots set it to true.
        N_3dframeeditor.isSaving = false;
        // keep track of the last two selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight != 0) {
            if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
                // Example: with Image1 then Image3 held, tapping Image2 leaves Image3 then Image2,
                // and firstIsShape takes the flag that Image3 recorded.
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }
        // This is the zero-based slot index, so it is 1 for the second slot.
        N_3dframeeditor.selectedIndex = 1;
        // The cast needs touchImage2 to be showing a BitmapDrawable; any other drawable type
        // throws ClassCastException before the editor starts.
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.editor.touchImage2.getDrawable()).getBitmap();
        // This points photoSlot8 at the view whose bitmap was sent, the same field the other
        // touch-image slots set.
        this.editor.photoSlot8 = this.editor.touchImage2;
        Intent intent = new Intent(this.editor, N_3dimageeditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
