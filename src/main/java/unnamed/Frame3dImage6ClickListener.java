/*
 * Handles a tap on the sixth slot of N_3dframeeditor, a shape view, not a touch view. It sets
 * isSaving to true and records the slot in the static two-slot history with its shape flag set to
 * true. It then stores shapeImage6 and its bitmap on the editor and opens N_3dimageeditor for a
 * result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Frame3dImage6ClickListener implements  View.OnClickListener {
    public final N_3dframeeditor editor;

    public Frame3dImage6ClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image6;
        // This slot sets isSaving to true, where the touch-slot handlers set it to false.
        N_3dframeeditor.isSaving = true;
        // Same two-slot tracking as the touch slots, but this shape slot records true. Taps on 1
        // then 6 give frameWidth=iv_Image1 with firstIsShape false, and frameHeight=iv_Image6 with
        // secondIsShape true.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image6;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image6) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image6;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image6) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image6;
        }
        // 5 is this slot's index.
        N_3dframeeditor.selectedIndex = 5;
        // The bitmap is read from the shape view's drawable, which must be a BitmapDrawable.
        Bitmap backgroundBitmap = ((BitmapDrawable) editor.shapeImage6.getDrawable()).getBitmap();
        // The shape view is stored in shapeImageView3, not in photoSlot8 as the touch slots do.
        editor.shapeImageView3 = editor.shapeImage6;
        N_3dframeeditor.backgroundBitmap = backgroundBitmap;
        // Request code 56, shared with every slot.
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);

    }
}
