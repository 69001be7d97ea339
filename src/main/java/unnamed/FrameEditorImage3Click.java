/*
 * Handles a tap on the third image slot of the frame editor. It closes the sub-menus, marks the
 * slot as current and logs its id in a two-entry history of picks, then leaves the slot's bitmap
 * in a static field and opens N_3dimageeditor for result code 56. The history and the flags are
 * static fields of N_3dframeeditor that the other slot click handlers here update in the same way.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage3Click implements View.OnClickListener
{
    public final N_3dframeeditor editor;
    public FrameEditorImage3Click(N_3dframeeditor frameEditor)
    {
        editor = frameEditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = true;
        // frameWidth and frameHeight hold the last two ids picked, oldest first, and firstIsShape
        // and secondIsShape move with them. For example, picks A, B, C leave B in frameWidth and C in
        // frameHeight.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image3;
        }
        N_3dframeeditor.selectedIndex = 2;
        // The slot must hold a BitmapDrawable at this point, or the cast throws.
        Bitmap shapeBitmap = ((BitmapDrawable) editor.shapeImage3.getDrawable())
                .getBitmap();
        // Remembers which view was tapped, so the result for request 56 can be matched to this
        // slot.
        editor.shapeImageView3 = editor.shapeImage3;
        N_3dframeeditor.backgroundBitmap = shapeBitmap;
        editor.startActivityForResult(new Intent(editor,
                N_3dimageeditor.class), 56);
    }
}
