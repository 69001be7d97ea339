/*
 * Opens the image editor for the fifth shape slot. It records the slot in the frame editor's
 * shared static state and pushes the slot's id into a two-entry history of recently chosen slots.
 * It then hands the slot's bitmap over through a static field and starts the image editor activity
 * for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage5ClickListener3 implements View.OnClickListener {
    public final N_3dframeeditor editor;
    public FrameEditorImage5ClickListener3(N_3dframeeditor activity) {
        editor = activity;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = true;


        // frameWidth then frameHeight hold the last two distinct slot ids, oldest first, with 0
        // meaning empty; firstIsShape and secondIsShape hold their flags.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        } else {
            // Example: the history is A, B and this slot is C. The result is B, C, with B's flag
            // moving into firstIsShape. Only frameHeight is compared, so a history of C, B also
            // becomes B, C.
            if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        }

        N_3dframeeditor.selectedIndex = 4;

        // The drawable must be a BitmapDrawable, or this cast throws ClassCastException.
        Bitmap b = ((BitmapDrawable) editor.shapeImage5.getDrawable()).getBitmap();
        editor.shapeImageView3 = editor.shapeImage5;
        // The bitmap and the target view are both stored before the launch, so they are already
        // set when the editor activity starts.
        N_3dframeeditor.backgroundBitmap = b;
        Intent i = new Intent(editor, N_3dimageeditor.class);
        editor.startActivityForResult(i, 56);
    }
}
