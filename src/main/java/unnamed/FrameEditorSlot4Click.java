/*
 * Handles a click on the fourth photo slot by updating N_3dframeeditor's static selection state
 * and opening N_3dimageeditor on touchImage4's bitmap. frameWidth and frameHeight store the older
 * and newer of the last two distinct slot ids, with 0 as empty. The bitmap is passed through the
 * static backgroundBitmap, and photoSlot8 is aimed at touchImage4 before the start with request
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

public class FrameEditorSlot4Click implements View.OnClickListener{

    public final N_3dframeeditor editor;
    public FrameEditorSlot4Click(N_3dframeeditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image4;
        N_3dframeeditor.isSaving = false;

        // Keep track of the two most recently selected slots
        if (N_3dframeeditor.frameWidth == 0) {
            // False tags this entry as a touch-image slot, not the shape view.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image4;
        } else {
            if (N_3dframeeditor.frameHeight == 0) {
                // Re-clicking the single stored slot does not fill the second entry with a
                // duplicate.
                if (N_3dframeeditor.frameWidth != R.id.iv_Image4) {
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image4;
                }
            } else {
                // Example: A older and B newer, this click gives B older and this slot newer;
                // re-clicking the newest does nothing.
                if (N_3dframeeditor.frameHeight != R.id.iv_Image4) {
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image4;
                }
            }
        }
        N_3dframeeditor.selectedIndex = 3;
        Drawable drawable = editor.touchImage4.getDrawable();
        // The cast requires a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        editor.photoSlot8 = editor.touchImage4;
        N_3dframeeditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }
}
