/*
 * Opens the image editor activity for the touch image in slot three, following the same steps as
 * the shape-slot click for iv_Image3. The difference is that isSaving and the new history entry's
 * flag are set false, and the source view is kept in photoSlot8. The bitmap travels through the
 * static backgroundBitmap, and the launch uses request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage3ToggleClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameEditorImage3ToggleClickListener(N_3dframeeditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = false;
        // With frameWidth = A and frameHeight = B, a click here gives frameWidth = B and
        // frameHeight = iv_Image3. B's flag shifts to firstIsShape and secondIsShape becomes
        // false.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image3) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image3;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image3;
        }
        N_3dframeeditor.selectedIndex = 2;
        // The drawable must be a BitmapDrawable, otherwise the cast throws ClassCastException
        // before the activity is started.
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage3.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(this.editor, N_3dimageeditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
