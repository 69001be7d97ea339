/*
 * Handles a tap on the photo slot touchImage2, reached through the FrameSlotWrapper's editor. It
 * records iv_Image2 in the static two-entry history it shares with FrameEditorImageClickListener2,
 * puts the slot's bitmap in backgroundBitmap, points photoSlot8 at the tapped view, and opens
 * N_3dimageeditor for a result. It writes false wherever that listener writes true.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorSlotClickListener implements View.OnClickListener {
    public final N_3dframeeditor.FrameSlotWrapper holder;

    public FrameEditorSlotClickListener(N_3dframeeditor.FrameSlotWrapper holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        this.holder.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight keep the last two distinct slot ids, with flags firstIsShape
        // and secondIsShape, and 0 means empty. Holding A then B, clicking C leaves B then C.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // Tapping the slot that is already held as the only entry leaves the history as it is.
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
        // This is the slot number minus one, matching 6 for iv_Image7.
        N_3dframeeditor.selectedIndex = 1;
        // The cast requires touchImage2 to hold a BitmapDrawable.
        Bitmap laodedBitmap = ((BitmapDrawable) this.holder.editor.touchImage2.getDrawable()).getBitmap();
        this.holder.editor.photoSlot8 = this.holder.editor.touchImage2;
        N_3dframeeditor.backgroundBitmap = laodedBitmap;
        // Request code 56 is returned to the editor's onActivityResult when N_3dimageeditor
        // finishes.
        this.holder.editor.startActivityForResult(new Intent(this.holder.editor,  N_3dimageeditor.class), 56);
    }
}
