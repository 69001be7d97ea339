/*
 * On a tap, this marks the first image slot as current in the editor's static fields. It publishes
 * that slot's bitmap through a static field and opens N_3dimageeditor for a result with request
 * code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class PickFirstImageListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public PickFirstImageListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();

        // Selects iv_Image and index 0, where the second-slot listener uses iv_Image2 and index 1.
        N_3dframeeditor.currentIndex = R.id.iv_Image;
        // Unlike the second-image listener, this sets isSaving to false and leaves frameWidth and
        // frameHeight untouched.
        N_3dframeeditor.isSaving = false;
        N_3dframeeditor.selectedIndex = 0;

        // touchImage1 must hold a BitmapDrawable, or the cast throws ClassCastException; with no
        // drawable, getBitmap throws NullPointerException.
        Bitmap backgroundBitmap = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.photoSlot8 = editor.touchImage1;
        N_3dframeeditor.backgroundBitmap = backgroundBitmap;

        Intent intent = new Intent(editor, N_3dimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
