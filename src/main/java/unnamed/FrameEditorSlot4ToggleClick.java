/*
 * Handles a click on the fourth slot's shape view, shapeImage4, by recording it in
 * N_3dframeeditor's static two-entry selection history and opening N_3dimageeditor on its bitmap.
 * The history uses the same id, iv_Image4, as the touch-image handler for that slot, and only the
 * shape flags tell the two apart. isSaving is set true here, while the touch-slot handlers clear
 * it. The bitmap goes through backgroundBitmap, and shapeImageView3 is pointed at shapeImage4
 * before the start with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorSlot4ToggleClick implements View.OnClickListener {

    public final N_3dframeeditor editor;
    public FrameEditorSlot4ToggleClick(N_3dframeeditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image4;
        N_3dframeeditor.isSaving = true;
        // Keep track of the two most recently selected slots
        if(N_3dframeeditor.frameWidth == 0){
            // A true flag tags this history entry as the shape view; firstIsShape holds the older
            // entry's flag, secondIsShape the newer one's.
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image4;
        }else {
            if (N_3dframeeditor.frameHeight == 0) {
                // Re-clicking the single stored id adds no duplicate entry.
                if (N_3dframeeditor.frameWidth != R.id.iv_Image4) {
                    N_3dframeeditor.secondIsShape = true;
                    N_3dframeeditor.frameHeight = R.id.iv_Image4;
                }
            } else {
                // Example: A older and B newer, this click makes B older and this id newer,
                // carrying B's flag into firstIsShape.
                if (N_3dframeeditor.frameHeight != R.id.iv_Image4) {
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                    N_3dframeeditor.secondIsShape = true;
                    N_3dframeeditor.frameHeight = R.id.iv_Image4;
                }
            }
        }
        N_3dframeeditor.selectedIndex = 3;
        Drawable drawable = editor.shapeImage4.getDrawable();
        // shapeImage4 must hold a BitmapDrawable or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        editor.shapeImageView3 = editor.shapeImage4;
        N_3dframeeditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }
}
