/*
 * Handles a tap on the iv_Image2 shape slot, reaching the activity through a FrameSlotWrapper. It
 * hides the sub-function panels and marks the slot current with isSaving true. It records
 * iv_Image2 in the frameWidth/frameHeight history with a true shape flag. It then points
 * shapeImageView3 at shapeImage2 and opens N_3dimageeditor with that slot's bitmap under request
 * code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image2SelectInnerListener implements View.OnClickListener {
    public final N_3dframeeditor.FrameSlotWrapper owner;
    public Image2SelectInnerListener(N_3dframeeditor.FrameSlotWrapper owner){
        this.owner=owner;
    }
    @Override
    public void onClick(View view) {
        owner.frameEditor.hideSubFunctions();
        owner.frameEditor.currentIndex = R.id.iv_Image2;
        owner.frameEditor.isSaving = true;

        // An empty history fills frameWidth first, then frameHeight. Once both are full, the older
        // id drops off, so A,B becomes B,iv_Image2. Tapping the newest id again leaves the history
        // as it is.
        if (owner.frameEditor.frameWidth == 0) {
            owner.frameEditor.firstIsShape = true;
            owner.frameEditor.frameWidth = R.id.iv_Image2;
        } else if (owner.frameEditor.frameHeight == 0) {
            if (owner.frameEditor.frameWidth != R.id.iv_Image2) {
                owner.frameEditor.secondIsShape = true;
                owner.frameEditor.frameHeight = R.id.iv_Image2;
            }
        } else if (owner.frameEditor.frameHeight != R.id.iv_Image2) {
            owner.frameEditor.frameWidth = owner.frameEditor.frameHeight;
            owner.frameEditor.firstIsShape = owner.frameEditor.secondIsShape;
            owner.frameEditor.secondIsShape = true;
            owner.frameEditor.frameHeight = R.id.iv_Image2;
        }

        owner.frameEditor.selectedIndex = 1;

        // shapeImage2 must hold a BitmapDrawable, or this line throws.
        Bitmap backBitmap = ((BitmapDrawable) owner.frameEditor.shapeImage2.getDrawable()).getBitmap();


        owner.frameEditor.shapeImageView3 = owner.frameEditor.shapeImage2;

        owner.frameEditor.backgroundBitmap = backBitmap;
        owner.frameEditor.startActivityForResult(new Intent(owner.frameEditor, N_3dimageeditor.class), 56);
    }
}
