/*
 * Handles a tap on the third photo slot, reached through a FrameSlotWrapper. It updates
 * N_3dframeeditor's static tap history and sets selectedIndex to 2. It then opens N_3dimageeditor
 * on touchImage3's bitmap, which is left in a static field.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Same history update as the other slot listeners, reached through the holder's frameEditor.
 */
public class Frame3dSlotImage3ClickListener implements View.OnClickListener {
    public final N_3dframeeditor.FrameSlotWrapper holder;

    public Frame3dSlotImage3ClickListener(N_3dframeeditor.FrameSlotWrapper holder) {
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        holder.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;


        N_3dframeeditor.isSaving = false;
        // firstIsShape travels with frameWidth and secondIsShape with frameHeight, so shifting the ids
        // shifts the flags too. This slot always writes false.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else {
            // Only frameHeight is compared here. With (iv_Image3,iv_Image2), a tap gives
            // (iv_Image2,iv_Image3) and the old second flag moves to firstIsShape. With
            // (iv_Image2,iv_Image3), nothing changes.
            if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;

            }
        }

        N_3dframeeditor.selectedIndex = 2;
        // The slot's drawable must be a BitmapDrawable, otherwise the cast throws.
        Bitmap backImg = ((BitmapDrawable) holder.frameEditor.touchImage3.getDrawable()).getBitmap();
        holder.frameEditor.photoSlot8= holder.frameEditor.touchImage3;

        // photoSlot8 and backgroundBitmap are set before the launch, so both are already in place
        // when N_3dimageeditor starts. The Intent itself carries no extras.
        N_3dframeeditor.backgroundBitmap = backImg;
        Intent photo_ed = new Intent(holder.frameEditor, N_3dimageeditor.class);
        // The result comes back to the editor's onActivityResult under request code 56. This
        // method returns at once without waiting for it.
        holder.frameEditor.startActivityForResult(photo_ed, 56);
    }
}
