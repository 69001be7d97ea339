/*
 * Handles a tap on the second image slot the same way as the first-slot listener and opens
 * N_3dimageeditor with request code 56. It also records iv_Image2 in the two-entry pick history
 * kept in frameWidth and frameHeight. Each entry carries its own flag in firstIsShape or
 * secondIsShape.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class PickSecondImageListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public PickSecondImageListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();

        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = true;

        // frameWidth and frameHeight hold up to two picked slot ids, with the newest in
        // frameHeight. A third pick shifts frameHeight into frameWidth. Nothing changes when
        // iv_Image2 is already in frameWidth.
        if (N_3dframeeditor.frameWidth == 0) {
            // An id of 0 means an empty entry, so the first pick lands here and its flag goes to
            // firstIsShape.
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else {
            if (N_3dframeeditor.frameHeight == 0) {
                if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                    N_3dframeeditor.secondIsShape = true;
                    N_3dframeeditor.frameHeight = R.id.iv_Image2;
                }
            } else {
                if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
                    // The shape flag moves with its id, so with frameWidth = A and frameHeight =
                    // B, a tap leaves frameWidth = B with B's old flag and frameHeight = iv_Image2
                    // flagged true.
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                    N_3dframeeditor.secondIsShape = true;
                    N_3dframeeditor.frameHeight = R.id.iv_Image2;
                }
            }
        }

        N_3dframeeditor.selectedIndex = 1;
        // shapeImage2 must hold a BitmapDrawable, or the cast throws; afterwards shapeImageView3
        // refers to that same view.
        Bitmap backgroundBitmap = ((BitmapDrawable) editor.shapeImage2.getDrawable()).getBitmap();
        editor.shapeImageView3 = editor.shapeImage2;
        N_3dframeeditor.backgroundBitmap = backgroundBitmap;

        Intent intent = new Intent(editor, N_3dimageeditor.class);
        // Both slot listeners use request code 56, so the code alone does not tell which slot was
        // picked; the static fields set above do.
        editor.startActivityForResult(intent, 56);
    }
}
