package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage1ClickListenerInner implements View.OnClickListener {
    public final N_3dframeeditor.FrameSlotWrapper frameOwner;

    public FrameImage1ClickListenerInner(N_3dframeeditor.FrameSlotWrapper slot) {
        this.frameOwner = slot;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.frameOwner.editor.hideSubFunctions();
        // This uses the same id as FrameImage1ClickListener but records false in firstIsShape or
        // secondIsShape, whichever pairs with the position the id lands in. Reselecting the id held in
        // frameWidth changes nothing.
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // keep track of the last two selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight != 0) {
            if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // touchImage1 must hold a BitmapDrawable or this cast throws. The result returns under
        // request code 56.
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.frameOwner.editor.touchImage1.getDrawable()).getBitmap();
        this.frameOwner.editor.photoSlot8 = this.frameOwner.editor.touchImage1;
        Intent intent = new Intent(this.frameOwner.editor, N_3dimageeditor.class);
        this.frameOwner.editor.startActivityForResult(intent, 56);
    }
}
