/*
 * Handles a tap on the shapeImage4 slot. It sets isSaving true and records R.id.iv_Image4 as a
 * shape entry in the static two-entry tap history. It then passes shapeImage4's bitmap through the
 * static backgroundBitmap to N_3dimageeditor, which it starts with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageClickC implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImageClickC(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();

        N_3dframeeditor.currentIndex = R.id.iv_Image4;
        N_3dframeeditor.isSaving = true;

        // 0 means no entry yet. The first tap sets frameWidth with firstIsShape true. A different
        // second tap sets frameHeight with secondIsShape true.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image4;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A tap on the slot already held in frameWidth leaves the history as it is.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image4) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image4;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image4) {
            // When both entries are full, the newer entry moves down and this slot takes its
            // place. For example, frameWidth=X, frameHeight=Y becomes frameWidth=Y,
            // frameHeight=iv_Image4, with firstIsShape copied from secondIsShape.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image4;
        }

        N_3dframeeditor.selectedIndex = 3;

        // shapeImage4 must hold a BitmapDrawable, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.editor.shapeImage4.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage4;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }

}
