/*
 * Handles a tap on the shape slot shapeImage7. It records iv_Image7 in the editor's static
 * two-entry selection history, passes the slot's bitmap on through the static backgroundBitmap,
 * and opens N_3dimageeditor for a result. FrameEditorSlotClickListener runs the same update for
 * iv_Image2, so both listeners feed one shared history.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClickListener2 implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameEditorImageClickListener2(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image7;
        // isSaving is true here and false in FrameEditorSlotClickListener, so it shows which of
        // the two listeners ran last.
        N_3dframeeditor.isSaving = true;
        // frameWidth and frameHeight keep the last two distinct slot ids, with flags firstIsShape
        // and secondIsShape, and 0 means empty. Holding A then B, clicking C leaves B then C.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image7;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A second tap on the slot already held as the only entry changes nothing.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image7) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image7;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image7) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image7;
        }
        // The index is one less than the number in the slot id's name, as 1 is for iv_Image2.
        N_3dframeeditor.selectedIndex = 6;
        // shapeImage7 must hold a BitmapDrawable, because its drawable is cast before the bitmap
        // is read.
        Bitmap laodedBitmap = ((BitmapDrawable) this.editor.shapeImage7.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage7;
        N_3dframeeditor.backgroundBitmap = laodedBitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
