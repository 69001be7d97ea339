package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClickListener22 implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorImageClickListener22(final N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    public void onClick(final View v) {
        this.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = true;
        // frameWidth and frameHeight hold the last two distinct slot ids picked, older first.
        // firstIsShape and secondIsShape hold the matching flag, which is true for this slot.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // Picking the same slot again while only one is recorded changes nothing.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
            // With both recorded, the newer entry moves into the older place and this slot becomes
            // the newer. Tapping the newer one again changes nothing.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }
        N_3dframeeditor.selectedIndex = 1;
        // The cast assumes the slot holds a BitmapDrawable. The result for request code 56 comes
        // back to this editor's onActivityResult.
        final Bitmap bitmap = ((BitmapDrawable) this.frameEditor.shapeImage2.getDrawable()).getBitmap();
        this.frameEditor.shapeImageView3 = this.frameEditor.shapeImage2;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_3dimageeditor.class), 56);
    }
}
