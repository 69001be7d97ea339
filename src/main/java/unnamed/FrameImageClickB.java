/*
 * Handles a tap on the touchImage2 slot. It records the slot id in the static
 * frameWidth/frameHeight tap history, then passes touchImage2's bitmap through the static
 * backgroundBitmap to N_3dimageeditor, which it starts with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageClickB implements View.OnClickListener {

    public final N_3dframeeditor editor;

    public FrameImageClickB(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();

        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = false;

        // A value of 0 means empty. The first tap fills frameWidth, and a tap on a different slot
        // fills frameHeight. After that, each new slot shifts frameHeight into frameWidth. The
        // shape flags stay false for this slot.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }

        N_3dframeeditor.selectedIndex = 1;

        // The cast requires a BitmapDrawable in touchImage2. The bitmap travels through the static
        // field because the Intent carries no extras.
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage2.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage2;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
