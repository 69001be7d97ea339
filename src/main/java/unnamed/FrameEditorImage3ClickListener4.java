/*
 * Opens the image editor activity for the third shape slot of the frame editor. It first records
 * iv_Image3 as the current view and in the shared two-entry slot history, then passes the slot's
 * bitmap through a static field and starts the editor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage3ClickListener4 implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameEditorImage3ClickListener4(N_3dframeeditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = true;
        // Zero means the history entry is empty. If frameWidth already holds iv_Image3 and
        // frameHeight is empty, nothing changes. A click matching frameHeight also leaves both
        // entries as they are.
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
        // The slot's drawable must be a BitmapDrawable, or this cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) this.editor.shapeImage3.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(this.editor, N_3dimageeditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
