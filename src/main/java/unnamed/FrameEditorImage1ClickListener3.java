package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage1ClickListener3 implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorImage1ClickListener3(N_3dframeeditor n_3dframeeditor) {
        this.frameEditor = n_3dframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // Example: starting from 0,0 a tap here gives frameWidth=iv_Image1. A later iv_Image7 tap
        // fills frameHeight, and tapping iv_Image1 again then shifts iv_Image7 into frameWidth.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.frameEditor.touchImage1.getDrawable()).getBitmap();
        this.frameEditor.photoSlot8 = this.frameEditor.touchImage1;
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_3dimageeditor.class), 56);
    }
}
