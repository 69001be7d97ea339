/*
 * Handles a tap on the first image slot of the frame editor. It marks the slot as current and
 * updates the editor's static record of the last two distinct slots tapped. It then passes the
 * slot's bitmap through a static field and starts the image editor activity with request code 56.
 * All shared state lives in static fields of N_3dframeeditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClickListener1 implements View.OnClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorImageClickListener1(final N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    public void onClick(final View v) {
        this.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold the older and newer of the last two distinct slot ids
        // tapped, with 0 meaning empty; for this slot the matching shape flag is always false.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // The cast requires touchImage1 to hold a BitmapDrawable at this point; any other drawable
        // type makes it fail.
        final Bitmap bitmap = ((BitmapDrawable) this.frameEditor.touchImage1.getDrawable()).getBitmap();
        this.frameEditor.photoSlot8 = this.frameEditor.touchImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_3dimageeditor.class), 56);
    }
}
