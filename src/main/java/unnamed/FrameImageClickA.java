/*
 * Handles a tap on the touchImage4 slot. It hides the editor's sub-functions and records the slot
 * in the editor's static two-entry tap history. It then hands the slot's bitmap to N_3dimageeditor
 * through the static backgroundBitmap and starts that activity with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageClickA implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImageClickA(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();

        N_3dframeeditor.currentIndex = R.id.iv_Image4;
        N_3dframeeditor.isSaving = false;

        // frameWidth and frameHeight hold the ids of the last two different slots tapped, with 0
        // meaning empty. Resource ids are never 0. firstIsShape and secondIsShape say whether each
        // slot was a shape view; false here.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image4;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A repeat tap on the slot already held in frameWidth leaves the history unchanged.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image4) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image4;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image4) {
            // When both entries are full, the older one is dropped. For example, frameWidth=X,
            // frameHeight=Y becomes frameWidth=Y, frameHeight=iv_Image4, and Y's shape flag moves
            // into firstIsShape.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image4;
        }

        N_3dframeeditor.selectedIndex = 3;
        // touchImage4 must hold a BitmapDrawable; any other drawable type fails the cast.
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage4.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage4;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
