package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Records slot 2 as the current slot, then opens the image editor on its bitmap.
 */
public class FrameImage2ClickListener6 implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImage2ClickListener6(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View _view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = true;

        // frameWidth and frameHeight hold clicked slot ids, with 0 meaning empty. The first click
        // fills frameWidth and the next different one fills frameHeight; later ones shift
        // frameHeight into frameWidth. Clicking frameWidth's id again changes nothing.
        // firstIsShape and secondIsShape follow them, true for this slot.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }
        N_3dframeeditor.selectedIndex = 1;

        // shapeImage2 must hold a BitmapDrawable or this cast throws.
        Bitmap view = ((BitmapDrawable) editor.shapeImage2.getDrawable()).getBitmap();
        editor.shapeImageView3 = editor.shapeImage2;
        N_3dframeeditor.backgroundBitmap = view;

        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 0x38);
    }
}
