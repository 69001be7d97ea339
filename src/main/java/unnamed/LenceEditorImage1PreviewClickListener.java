/*
 * Opens N_LenceImageEditor on touchImage1's bitmap, like the iv_Image1 click listener. It differs
 * in two ways: it marks iv_Image as the view to change, and it leaves screenWidth, screenHeight
 * and their flags untouched.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage1PreviewClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage1PreviewClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        N_LenceEditor.currentIndex = 0;
        // A drawable that is not a BitmapDrawable makes the cast throw ClassCastException; a null
        // drawable throws NullPointerException.
        Bitmap bm = ((BitmapDrawable) this.editor.touchImage1.getDrawable()).getBitmap();
        this.editor.touchImage10 = this.editor.touchImage1;
        N_LenceEditor.backgroundBitmap = bm;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
