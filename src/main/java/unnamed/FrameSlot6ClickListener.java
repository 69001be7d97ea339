/*
 * Handles a tap on the sixth photo slot through the slot object's editor. It marks the slot
 * current, pushes it into a two-entry history of recently tapped slots, and opens the image editor
 * on the slot's bitmap. The history lives in static fields of the editor class, frameWidth (older
 * entry) and frameHeight (newer entry), each with a shape flag, so all editor instances share it.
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

public class FrameSlot6ClickListener implements View.OnClickListener{
    public final N_3dframeeditor.FrameEditorSlot owner;

    public FrameSlot6ClickListener(N_3dframeeditor.FrameEditorSlot owner) { this.owner = owner; }

    @Override
    public void onClick(View view) {
        this.owner.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image6;
        N_3dframeeditor.isSaving = false;
        // Keep track of the two most recently selected slots
        if (N_3dframeeditor.frameWidth == 0){
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image6;
        }else {
            if (N_3dframeeditor.frameHeight == 0) {
                if (N_3dframeeditor.frameWidth != R.id.iv_Image6) {
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image6;
                }
            }else{
                if (N_3dframeeditor.frameHeight != R.id.iv_Image6) {
                    // With both entries filled, frameWidth iv_Image2 and frameHeight iv_Image3
                    // become iv_Image3 and iv_Image6. A repeat tap on the newer entry changes
                    // nothing.
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image6;
                }
            }
        }
        N_3dframeeditor.selectedIndex = 5;
        Drawable drawable = this.owner.editor.touchImage6.getDrawable();
        // The slot's drawable must be a BitmapDrawable, or this cast throws.
        Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
        this.owner.editor.photoSlot8 = this.owner.editor.touchImage6;
        N_3dframeeditor.backgroundBitmap = bmp;
        Intent goEditor = new Intent(this.owner.editor, N_3dimageeditor.class);
        // The request code is 56. The slot view and bitmap travel in editor fields, not in the
        // Intent.
        this.owner.editor.startActivityForResult(goEditor, 56);
    }
}
