/*
 * Opens the image editor for the fifth slot when it is tapped, reaching the N_LenceEditor through
 * the handler's editor field. It uses the same static two-entry history as the editor slot
 * listeners, with screenWidth older, screenHeight newer and 0 empty. Where those listeners write
 * true for isTextMode and for the history flag, this one writes false.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class SlotSelectClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler slot;

    public SlotSelectClickListener(N_LenceEditor.LenceEditorHandler metaSlot) {
        slot = metaSlot;
    }

    @Override
    public void onClick(View v) {
        slot.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = false;
        // firstIsPorter goes with screenWidth and isStickerMode goes with screenHeight. A slot
        // already in the history is left where it is.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            // The history is full and this slot is in neither entry, so the newer entry and its flag
            // move down.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            // Example: with iv_Image2 then iv_Image3 stored, the click leaves iv_Image3 then
            // iv_Image5.
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        N_LenceEditor.currentIndex = 4;
        // touchImage5's drawable must be a BitmapDrawable, or the cast throws. currentIndex 4
        // above is the slot number minus one.
        Bitmap bitmap = ((BitmapDrawable) slot.editor.touchImage5.getDrawable()).getBitmap();
        slot.editor.touchImage10 = slot.editor.touchImage5;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(slot.editor, N_LenceImageEditor.class);
        slot.editor.startActivityForResult(intent, 56);
    }
}
