/*
 * Handles a click on the first photo slot by writing it into N_3dframeeditor's shared static
 * selection state and opening N_3dimageeditor on that slot's bitmap. A two-entry history of chosen
 * slot ids is kept in frameWidth (older) and frameHeight (newer), where 0 means empty, because
 * resource ids are never 0. The bitmap travels through the static backgroundBitmap, and photoSlot8
 * is pointed at touchImage1 before the editor starts with request code 56.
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

public class FrameEditorHolderSlot1Click implements View.OnClickListener {

    public final N_3dframeeditor.FrameSlotWrapper holder;
    public FrameEditorHolderSlot1Click( N_3dframeeditor.FrameSlotWrapper holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;

        // Keep track of the two most recently selected slots
        if (N_3dframeeditor.frameWidth == 0) {
            // False tags this entry as a touch-image slot rather than the shape view.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // Clicking the slot already stored as the only entry leaves the history as it is.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else {
            // Example: with A older and B newer, clicking this slot moves B to frameWidth and
            // stores this id in frameHeight; clicking B again changes nothing.
            if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        }
        // Zero-based slot position, while currentIndex holds the view id.
        N_3dframeeditor.selectedIndex = 0;
        Drawable drawable = holder.editor.touchImage1.getDrawable();
        // The slot must hold a BitmapDrawable or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        holder.editor.photoSlot8 = holder.editor.touchImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        holder.editor.startActivityForResult(new Intent(holder.editor, N_3dimageeditor.class), 56);
    }
}
