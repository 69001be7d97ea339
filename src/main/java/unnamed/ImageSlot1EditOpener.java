/*
 * Opens the image editor on the first touch-image slot. It hides the editor's sub-function panels,
 * puts the slot's bitmap and view into shared fields for the image editor, then starts that editor
 * for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class ImageSlot1EditOpener implements View.OnClickListener {

    public final N_3dframeeditor editor;

    public ImageSlot1EditOpener(N_3dframeeditor N_3dframeeditor) {
        editor = N_3dframeeditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image;
        N_3dframeeditor.isSaving = false;
        N_3dframeeditor.selectedIndex = 0;
        // The slot must hold a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.photoSlot8 = editor.touchImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        // Unlike the select openers, this path leaves frameWidth and frameHeight as they were.
        editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class),56);
    }

}
