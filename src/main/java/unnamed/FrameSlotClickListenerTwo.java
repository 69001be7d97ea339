/*
 * Handles a tap on the iv_Image3 slot of the 3D frame editor by writing the slot into static
 * N_3dframeeditor state, updating a two-entry history of tapped slot ids, and pointing photoSlot8
 * at touchImage3. It then puts the slot's bitmap in backgroundBitmap and opens N_3dimageeditor for
 * a result under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlotClickListenerTwo implements View.OnClickListener {
    public final N_3dframeeditor.FrameSlotWrapper listener;

    public FrameSlotClickListenerTwo(N_3dframeeditor.FrameSlotWrapper listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        this.listener.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold the last two distinct slot ids tapped, with 0 meaning
        // empty; firstIsShape and secondIsShape move with them, and this slot always brings false.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A second tap on the slot already held first leaves the history as it is, so the two
            // entries never hold the same id.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
            // With both filled, e.g. iv_Image2 then iv_Image1, this leaves iv_Image1 then
            // iv_Image3. A tap on the slot already held second is ignored.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image3;
        }
        N_3dframeeditor.selectedIndex = 2;
        // If touchImage3 has no drawable, or one that is not a BitmapDrawable, this line throws
        // before anything is launched.
        Bitmap selectedSlotBitmap = ((BitmapDrawable) listener.editor.touchImage3.getDrawable()).getBitmap();
        listener.editor.photoSlot8 = listener.editor.touchImage3;
        N_3dframeeditor.backgroundBitmap = selectedSlotBitmap;
        this.listener.editor.startActivityForResult(new Intent(this.listener.editor, N_3dimageeditor.class), 56);
    }
}
