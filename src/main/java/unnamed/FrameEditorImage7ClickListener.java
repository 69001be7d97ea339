package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage7ClickListener implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorImage7ClickListener(N_3dframeeditor n_3dframeeditor) {
        this.frameEditor = n_3dframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image7;
        N_3dframeeditor.isSaving = false;
        // A tap while frameWidth is already iv_Image7 and frameHeight is zero changes nothing;
        // only a different id fills the second entry.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image7;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image7) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image7;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image7) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image7;
        }
        N_3dframeeditor.selectedIndex = 6;
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.frameEditor.touchImage7.getDrawable()).getBitmap();
        // Set before startActivityForResult, so photoSlot8 already points at touchImage7 when the
        // result for code 56 comes back.
        this.frameEditor.photoSlot8 = this.frameEditor.touchImage7;
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_3dimageeditor.class), 56);
    }
}
