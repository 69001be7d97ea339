/*
 * Opens the image editor for the fifth touch-image slot. It records the slot in the shared
 * two-entry history in N_3dframeeditor statics, with its shape flag set to false. It then puts the
 * slot's bitmap and view into shared fields for the image editor and starts it for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class ImageSlot5SelectOpener implements View.OnClickListener {

    public final N_3dframeeditor editor;

    public ImageSlot5SelectOpener(N_3dframeeditor N_3dframeeditor) {
        editor = N_3dframeeditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = false;
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // A repeat click on the slot already in the first entry leaves the second entry empty.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image5) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image5;
        }
        N_3dframeeditor.selectedIndex = 4;
        // The slot must hold a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable)this.editor.touchImage5.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage5;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }

}
