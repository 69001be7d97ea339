/*
 * Handles a tap on the third touch slot the same way the shape-slot listeners do. Here the shape
 * flags and isSaving are false, selectedIndex is 2, and touchImage3 goes into photoSlot8 before
 * the image editor opens.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image3ClickListener3 implements View.OnClickListener {
    public final N_3dframeeditor editor;
    public Image3ClickListener3(N_3dframeeditor editor) {
        this.editor = editor;
    }
    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = false;
        // Keeps the two most recent distinct slots in frameWidth, then frameHeight, with zero
        // meaning empty. It fills the first, then the second if the slot differs, and once both
        // are full it pushes the second into the first. With first Image2 and second Image4,
        // tapping Image3 gives first Image4 and second Image3, and firstIsShape copies
        // secondIsShape.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else  {
            if(N_3dframeeditor.frameHeight == 0) {
                if (N_3dframeeditor.frameWidth != R.id.iv_Image3){
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image3;
                }
            } else {
                if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;

                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image3;
                }
            }
        }
        N_3dframeeditor.selectedIndex = 2;
        // Throws ClassCastException unless touchImage3 currently holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage3.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
