/*
 * Click handler for the iv_Image6 touch slot of the 3D frame editor: it marks the slot as not a
 * shape, records it in the static selection fields, and opens N_3dimageeditor on its bitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage6ClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImage6ClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View _view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image6;
        N_3dframeeditor.isSaving = false;

        // frameWidth and frameHeight hold clicked slot ids, with 0 meaning empty. The first click
        // fills frameWidth and the next different one fills frameHeight; later ones shift
        // frameHeight into frameWidth. firstIsShape and secondIsShape follow them, false for this
        // touch slot.
        if (N_3dframeeditor.frameWidth == 0) {
            // With nothing selected yet, (0, 0) becomes (iv_Image6, 0) and firstIsShape is false.
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image6;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image6) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image6;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image6) {
            // Example: (iv_Image2, iv_Image4) with flags (true, true) becomes (iv_Image4,
            // iv_Image6) with flags (true, false).
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image6;
        }
        // Zero-based slot number, so iv_Image6 is 5.
        N_3dframeeditor.selectedIndex = 5;

        // Requires a BitmapDrawable in touchImage6; a null drawable or another drawable type
        // throws here.
        Bitmap view = ((BitmapDrawable) editor.touchImage6.getDrawable()).getBitmap();
        editor.photoSlot8 = editor.touchImage6;
        // No extras go into the Intent below; the bitmap is left in this static field instead.
        N_3dframeeditor.backgroundBitmap = view;

        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 0x38);
    }
}
