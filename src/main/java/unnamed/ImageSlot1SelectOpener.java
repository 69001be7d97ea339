/*
 * Opens the image editor for the first shape-image slot, after recording that slot in a two-entry
 * history of recently chosen slots. The history is kept in static fields of N_3dframeeditor, so
 * all slot openers share it and update it. After that step the slot's bitmap and view go into
 * shared fields, and the image editor is started for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class ImageSlot1SelectOpener implements View.OnClickListener {

    public final N_3dframeeditor editor;

    public ImageSlot1SelectOpener(N_3dframeeditor N_3dframeeditor) {
        this.editor = N_3dframeeditor;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        // frameWidth and frameHeight keep up to two slot ids, oldest first, with 0 meaning empty.
        // firstIsShape and secondIsShape are the flags that go with them.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.currentIndex = R.id.iv_Image1;
            N_3dframeeditor.isSaving = true;
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            N_3dframeeditor.currentIndex = R.id.iv_Image1;
            N_3dframeeditor.isSaving = true;
            // If the only entry is already this slot, clicking it again does not fill the second
            // entry with it.
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else {
            N_3dframeeditor.currentIndex = R.id.iv_Image1;
            N_3dframeeditor.isSaving = true;
            // When both entries are full, the older one is dropped: with width A and height B, a
            // click here leaves width B and height iv_Image1, and the flags shift the same way; if
            // height is already this slot, nothing changes.
            if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        }
        N_3dframeeditor.selectedIndex = 0;
        // The cast throws unless the shape view holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.shapeImage1.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }

}
