/*
 * Handles a click on the fifth touch-image slot of N_3dframeeditor: it records the slot's view id
 * in a static two-entry history, publishes the slot's bitmap through a static field, and opens
 * N_3dimageeditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageDeselectListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImageDeselectListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = false;
        // 记录最近选中的两张图片
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A repeat of the only stored id is ignored rather than stored twice.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {
            // Both entries set and this id differs from the newer one: the older entry drops out
            // and this id is appended, so A,B becomes B,iv_Image5.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image5;
        }
        N_3dframeeditor.selectedIndex = 4;
        // Assumes the slot holds a BitmapDrawable; any other drawable makes this cast throw.
        Bitmap sourceBitmap = ((BitmapDrawable) this.editor.touchImage5.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage5;
        N_3dframeeditor.backgroundBitmap = sourceBitmap;
        Intent intent = new Intent(this.editor, N_3dimageeditor.class);
        this.editor.startActivityForResult(intent, 56);
        return;
    }
}
