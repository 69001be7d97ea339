/*
 * Handles a tap on the touchImage1 slot. It sets isTextMode false and currentIndex 0, then passes
 * touchImage1's bitmap through the static backgroundBitmap to N_LenceImageEditor, which it starts
 * with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageClickB implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImageClickB(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        // Unlike the other Lence slot listeners here, this one leaves the screenWidth/screenHeight
        // tap history untouched.
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        N_LenceEditor.currentIndex = 0;

        // The cast needs a BitmapDrawable in touchImage1.
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage1.getDrawable()).getBitmap();
        this.editor.touchImage10 = this.editor.touchImage1;
        N_LenceEditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
