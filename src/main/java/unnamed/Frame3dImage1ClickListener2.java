/*
 * Handles a tap on the iv_Image1 slot. It hides the owner's sub-functions and records iv_Image1 in
 * a two-entry history of tapped view ids held in static fields of N_3dframeeditor. It then passes
 * the slot's bitmap on through the static backgroundBitmap and opens N_3dimageeditor for request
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

public class Frame3dImage1ClickListener2 implements View.OnClickListener {

    /**
     * Reaches the owning activity through owner, which supplies the views, the Intent context and
     * the launch call.
     */
    public final N_3dframeeditor.FrameEditorSlot frameEditor;

    public Frame3dImage1ClickListener2(N_3dframeeditor.FrameEditorSlot frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        frameEditor.owner.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // 0 means an empty entry. firstIsShape and secondIsShape go with the two entries and are set
        // to false here. When both are full, a new id drops the older one: A, B then C leaves B,
        // C.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // Skips a repeat: with only iv_Image1 recorded, tapping it again leaves the second
            // entry at 0.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            // Only the newer entry is compared, so a repeat tap turns (iv_Image1, B) into (B,
            // iv_Image1), while (A, iv_Image1) stays as it is.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // Throws unless touchImage1 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) frameEditor.owner.touchImage1.getDrawable()).getBitmap();
        frameEditor.owner.photoSlot8 = frameEditor.owner.touchImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        frameEditor.owner.startActivityForResult(new Intent(frameEditor.owner, N_3dimageeditor.class), 56);
    }
}
