/*
 * Tapping the single touch slot hides sub-functions, stores the slot id and index 0 in static
 * fields, and passes touchImage1's bitmap through the static backgroundBitmap field before
 * starting N_LenceImageEditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceOpenImageSingleClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceOpenImageSingleClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        N_LenceEditor.currentIndex = 0;
        // No slot history is kept here. The drawable must be a BitmapDrawable, or the cast throws.
        Bitmap bitmap10 = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage1;
        N_LenceEditor.backgroundBitmap = bitmap10;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
