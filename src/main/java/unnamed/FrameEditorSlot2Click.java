/*
 * Handles a click on the second photo slot by updating N_3dframeeditor's static selection state
 * and opening N_3dimageeditor on that slot's bitmap. frameWidth and frameHeight keep the older and
 * newer of the two most recent slot ids, with 0 meaning empty. The bitmap goes out through the
 * static backgroundBitmap, and photoSlot8 is pointed at touchImage2 before the start with request
 * code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorSlot2Click implements View.OnClickListener {

    public final N_3dframeeditor editor;
    public FrameEditorSlot2Click(N_3dframeeditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = false;

        // Keep track of the two most recently selected slots
        if (N_3dframeeditor.frameWidth == 0) {
            // False tags this entry as a touch-image slot, not the shape view.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A second click on the slot already stored alone is ignored.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else {
            // Example: A older and B newer, click here gives B older and this slot newer.
            if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        }
        N_3dframeeditor.selectedIndex = 1;
        Drawable drawable = editor.touchImage2.getDrawable();
        // touchImage2 must hold a BitmapDrawable or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        editor.photoSlot8 = editor.touchImage2;
        N_3dframeeditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }
}
