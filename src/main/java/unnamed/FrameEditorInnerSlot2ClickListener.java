/*
 * Opens the image editor for the second touch slot, reached through a FrameEditorSlot holder: it
 * records the slot in N_3dframeeditor's static selection state, hands the slot's bitmap and view
 * to the editor, then starts N_3dimageeditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorInnerSlot2ClickListener implements View.OnClickListener {
    /**
     * Gives access to the owning N_3dframeeditor through its frameEditor field.
     */
    public final N_3dframeeditor.FrameEditorSlot holder;
    public FrameEditorInnerSlot2ClickListener(N_3dframeeditor.FrameEditorSlot frameEditorSlot) {
        this.holder = frameEditorSlot;
    }

    @Override
    public void onClick(View view) {
        holder.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold view ids, not sizes: the last two distinct slots
        // clicked, with 0 meaning empty; firstIsShape and secondIsShape mark whether each came
        // from a shape slot, false here.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // Clicking the slot already stored first leaves the history as it is.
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
        N_3dframeeditor.selectedIndex = 1;
        // The slot must hold a BitmapDrawable, else the cast throws after the static state above
        // has already changed.
        Bitmap bitmap = ((BitmapDrawable) holder.frameEditor.touchImage2.getDrawable()).getBitmap();
        holder.frameEditor.photoSlot8 = holder.frameEditor.touchImage2;
        holder.frameEditor.backgroundBitmap = bitmap;
        // Request code 56 is the value onActivityResult receives when N_3dimageeditor finishes.
        holder.frameEditor.startActivityForResult(new Intent(holder.frameEditor, N_3dimageeditor.class), 56);
    }
}
