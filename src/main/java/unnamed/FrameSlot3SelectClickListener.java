/*
 * Reacts to a tap on shapeImage3, slot id iv_Image3, by hiding the editor's sub functions, writing
 * static N_3dframeeditor state and opening N_3dimageeditor with request code 56. It sets
 * currentIndex, isSaving true, the two-entry tap history with a true flag and selectedIndex 2,
 * then keeps the view in shapeImageView3 and its bitmap in backgroundBitmap before the launch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot3SelectClickListener implements View.OnClickListener {

    public final N_3dframeeditor frameEditor;

    public FrameSlot3SelectClickListener(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = true;

        // frameWidth and frameHeight keep the last two tapped slot ids, older first, 0 meaning
        // empty; firstIsShape and secondIsShape hold each entry's flag, true here. Tapping the older
        // id again changes nothing.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
            // Both entries full: with frameWidth A and frameHeight B, this tap leaves frameWidth B
            // and frameHeight iv_Image3, and B's flag moves into firstIsShape; the branch is
            // skipped when iv_Image3 is already frameHeight.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image3;
        }

        N_3dframeeditor.selectedIndex = 2;

        // The cast throws if shapeImage3 holds no drawable or one that is not a BitmapDrawable.
        @SuppressWarnings("deprecation")
        Bitmap bitmap = ((BitmapDrawable) frameEditor.shapeImage3.getDrawable()).getBitmap();

        frameEditor.shapeImageView3 = frameEditor.shapeImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;

        Intent intent = new Intent(frameEditor, N_3dimageeditor.class);
        frameEditor.startActivityForResult(intent, 56);
    }
}
