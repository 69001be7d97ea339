/*
 * Handles a tap on the first image slot of the lence editor, reaching the activity through the
 * handler's editor field. It hides sub-functions and records iv_Image1 in the editor's static
 * two-slot record. It then copies touchImage1's bitmap into backgroundBitmap, points touchImage10
 * at touchImage1 and opens the lence image editor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

// Click listener for slots in LenceEditor Activity
public class LenceSlotClickListener2 implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler slot;

    public LenceSlotClickListener2(N_LenceEditor.LenceEditorHandler editorSlot) {
        this.slot = editorSlot;
    }

    @Override
    public void onClick(View v) {
        slot.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;
        // screenWidth holds the older stored slot id and screenHeight the newer, with 0 meaning
        // unset. Example: with screenWidth iv_Image2 and screenHeight iv_Image3, this tap moves
        // iv_Image3 to screenWidth, copies isStickerMode into firstIsPorter, clears isStickerMode
        // and stores iv_Image1 in screenHeight.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        // Index 0 goes with iv_Image1 and touchImage1.
        N_LenceEditor.currentIndex = 0;
        // touchImage1 must hold a BitmapDrawable for this cast to succeed.
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) this.slot.editor.touchImage1.getDrawable()).getBitmap();
        this.slot.editor.touchImage10 = this.slot.editor.touchImage1;
        // The result comes back to the editor's onActivityResult with request code 56.
        this.slot.editor.startActivityForResult(new Intent(this.slot.editor, N_LenceImageEditor.class), 56);
    }
}
