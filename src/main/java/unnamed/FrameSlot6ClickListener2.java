package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot6ClickListener2 implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameSlot6ClickListener2(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image6;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold the older and newer of the last two slot ids picked (0
        // means empty), with their flags in firstIsShape and secondIsShape; this slot's flag is false.
        // Picking the slot that is already the older entry changes nothing.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image6;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image6) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image6;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image6) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image6;
        }
        N_3dframeeditor.selectedIndex = 5;
        // Requires the slot's drawable to be a BitmapDrawable, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage6.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage6;
        N_3dframeeditor.backgroundBitmap = bitmap;
        // The other slot listeners use the same request code 56.
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
