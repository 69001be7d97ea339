package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage4ClickListener implements View.OnClickListener {
    /**
     * Reaches the editor only through the wrapper's editor field.
     */
    public final N_3dframeeditor.FrameSlotWrapper frameOwner;

    public FrameImage4ClickListener(N_3dframeeditor.FrameSlotWrapper slot) {
        this.frameOwner = slot;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.frameOwner.editor.hideSubFunctions();
        // This uses the same two-slot shift as the other slots, but records false. When a third
        // slot arrives, frameHeight and its flag secondIsShape move into frameWidth and firstIsShape
        // before this slot takes the later place.
        N_3dframeeditor.currentIndex = R.id.iv_Image4;
        N_3dframeeditor.isSaving = false;
        // keep track of the last two selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image4;
        } else if (N_3dframeeditor.frameHeight != 0) {
            if (N_3dframeeditor.frameHeight != R.id.iv_Image4) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image4;
            }
        } else if (N_3dframeeditor.frameWidth != R.id.iv_Image4) {
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image4;
        }
        N_3dframeeditor.selectedIndex = 3;
        // touchImage4 must hold a BitmapDrawable. Its bitmap is passed on through a static field.
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.frameOwner.editor.touchImage4.getDrawable()).getBitmap();
        this.frameOwner.editor.photoSlot8 = this.frameOwner.editor.touchImage4;
        Intent intent = new Intent(this.frameOwner.editor, N_3dimageeditor.class);
        this.frameOwner.editor.startActivityForResult(intent, 56);
    }
}
