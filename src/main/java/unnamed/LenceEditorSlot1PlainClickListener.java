/*
 * Opens N_LenceImageEditor for the picture in slot 1 after hiding the sub-function views. Unlike
 * the other slot listeners, it marks iv_Image as the view to change and leaves the last-picked
 * slot ids untouched.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot1PlainClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorSlot1PlainClickListener(N_LenceEditor n_lenceEditor){
        this.editor=n_lenceEditor;
    }


    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        N_LenceEditor.currentIndex = 0;
        // touchImage1 must show a BitmapDrawable, or the cast or getBitmap fails.
        Bitmap tmpBackground = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage1;
        // The bitmap is handed over through the static backgroundBitmap; the Intent carries
        // nothing, and the result returns with request code 56.
        N_LenceEditor.backgroundBitmap = tmpBackground;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
