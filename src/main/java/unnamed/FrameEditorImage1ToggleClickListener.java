package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Shape-slot variant for slot 1. It sets true where the photo-slot listener sets false, and edits
 * shapeImage1.
 */
public class FrameEditorImage1ToggleClickListener implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorImage1ToggleClickListener(N_3dframeeditor n_3dframeeditor) {
        this.frameEditor = n_3dframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = true;
        // frameWidth and frameHeight keep the last two distinct slot ids, with zero meaning unset.
        // firstIsShape and secondIsShape each travel with their slot.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            // With both set, the older entry is dropped and the newer one moves up, carrying its
            // flag.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // The slot must hold a BitmapDrawable, or the cast throws.
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.frameEditor.shapeImage1.getDrawable()).getBitmap();
        this.frameEditor.shapeImageView3 = this.frameEditor.shapeImage1;
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_3dimageeditor.class), 56);
    }
}
