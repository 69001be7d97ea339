/*
 * Handles a tap on the frame editor's second image slot. It hides the editor's sub-functions, then
 * records this slot and a short history of tapped slots in static fields of N_3dframeeditor. It
 * then opens N_3dimageeditor for a result with request code 56. Before that launch, the slot's
 * bitmap goes into the static backgroundBitmap and the tapped view into photoSlot8.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClickListener implements View.OnClickListener {
    public final N_3dframeeditor.BitmapsLoadedCallback holder;

    public FrameEditorImageClickListener(N_3dframeeditor.BitmapsLoadedCallback bitmapsLoadedCallback) {
        this.holder = bitmapsLoadedCallback;
    }

    @Override
    public void onClick(View v) {
        this.holder.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold the last two distinct slots tapped, older first, with 0
        // meaning empty. firstIsShape and secondIsShape hold the matching flags, which is false for
        // this slot.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A second tap on the slot already stored as the older entry leaves the history
            // unchanged.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
            // Both places are full and the newer one holds another slot, so the newer moves to the
            // older place: A then B becomes B then this slot.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }
        N_3dframeeditor.selectedIndex = 1;
        // Throws ClassCastException if the slot's drawable is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.holder.editor.touchImage2.getDrawable()).getBitmap();
        this.holder.editor.photoSlot8 = this.holder.editor.touchImage2;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.holder.editor.startActivityForResult(new Intent(this.holder.editor, N_3dimageeditor.class), 56);
    }
}
