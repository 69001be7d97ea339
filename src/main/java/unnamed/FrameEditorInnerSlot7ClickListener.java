/*
 * Handles a tap on the seventh inner slot: it marks iv_Image7 as current in the frame editor's
 * class-level fields and updates the record of the two latest picked slots. It then stores the
 * slot's view and bitmap on the editor and starts the image editor for a result with request code
 * 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorInnerSlot7ClickListener implements View.OnClickListener {
    public final N_3dframeeditor.FrameEditorSlot host;
    public FrameEditorInnerSlot7ClickListener(N_3dframeeditor.FrameEditorSlot host) {
        this.host = host;
    }
    public void onClick(View v) {
        this.host.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image7;
        N_3dframeeditor.isSaving = false;
        // frameWidth and frameHeight hold slot ids, with 0 meaning empty. For example, with
        // iv_Image1 and iv_Image4 stored, this tap moves iv_Image4 into frameWidth, copies
        // secondIsShape to firstIsShape and stores iv_Image7 in frameHeight.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image7;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image7) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image7;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image7) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image7;
        }
        N_3dframeeditor.selectedIndex = 6;
        // This cast throws unless touchImage7 holds a BitmapDrawable.
        Bitmap resource = ((BitmapDrawable) this.host.frameEditor.touchImage7.getDrawable()).getBitmap();
        this.host.frameEditor.photoSlot8 = this.host.frameEditor.touchImage7;
        this.host.frameEditor.backgroundBitmap = resource;
        this.host.frameEditor.startActivityForResult(new Intent(this.host.frameEditor, N_3dimageeditor.class), 56);
    }
}
