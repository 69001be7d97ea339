/*
 * Handles a click on the iv_Image1 touch slot: it marks the slot as current and pushes it onto a
 * two-entry history of recent slots, then hands the slot's view and bitmap to the editor through
 * shared fields and opens the image editor screen. The history keeps slot ids in frameWidth
 * (older) and frameHeight (newer), with 0 meaning empty, and each entry carries a flag that tells
 * shape slots from touch-image slots.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image1ClickListener implements View.OnClickListener {

    public final N_3dframeeditor.FrameEditorSlot slotHolder;

    public Image1ClickListener(N_3dframeeditor.FrameEditorSlot param) {
        slotHolder = param;
    }

    @Override
    public void onClick(View v) {
        slotHolder.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
            N_3dframeeditor.isSaving = false;
            // Remember the last two selected image slots
            if (N_3dframeeditor.frameWidth == 0) {
                // False marks a touch-image entry; firstIsShape pairs with frameWidth, secondIsShape
                // with frameHeight.
                N_3dframeeditor.firstIsShape = false;
                N_3dframeeditor.frameWidth = R.id.iv_Image1;
            } else if (N_3dframeeditor.frameHeight == 0) {
                // A repeat click while only one entry is stored changes nothing, e.g. [iv_Image1,
                // 0] stays as it is.
                if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image1;
                }
            } else {
                if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
                    // Only a repeat of the newer entry is ignored; otherwise entries and flags
                    // shift, so [a, b] becomes [b, iv_Image1].
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image1;
                }

            }
            N_3dframeeditor.selectedIndex = 0;
            // The cast assumes the slot shows a BitmapDrawable; any other drawable type throws
            // ClassCastException, and no editor opens.
            Bitmap bitmap = ((BitmapDrawable) slotHolder.frameEditor.touchImage1.getDrawable()).getBitmap();
            slotHolder.frameEditor.photoSlot8 = slotHolder.frameEditor.touchImage1;
            N_3dframeeditor.backgroundBitmap = bitmap;
            // Request code 56 routes the editor's result back to this activity's onActivityResult.
            slotHolder.frameEditor.startActivityForResult(new Intent(slotHolder.frameEditor, N_3dimageeditor.class), (int) 56);
        }
    }
