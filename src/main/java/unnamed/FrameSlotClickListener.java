package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlotClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameSlotClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = true;
        // frameWidth and frameHeight keep the view ids of the last two distinct slots tapped, with
        // 0 meaning empty. firstIsShape and secondIsShape move with them.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
            // With both filled, the second moves to first and this slot becomes second. For
            // example, iv_Image1 then iv_Image3 becomes iv_Image3 then iv_Image2. Tapping the slot
            // already held second changes nothing.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }
        N_3dframeeditor.selectedIndex = 1;
        // Throws unless this slot's drawable is a BitmapDrawable.
        Bitmap selectedSlotBitmap = ((BitmapDrawable) this.editor.shapeImage2.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage2;
        N_3dframeeditor.backgroundBitmap = selectedSlotBitmap;
        // The bitmap and target view are set before the editor opens under request code 56.
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
