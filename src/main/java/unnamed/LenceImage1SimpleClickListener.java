/*
 * Opens N_LenceImageEditor for the single touch image. It marks iv_Image as the view to change and
 * sets isTextMode to false and currentIndex to 0. Unlike the numbered-slot handlers, it leaves the
 * screenWidth/screenHeight history unchanged. It stores touchImage1 and its bitmap before
 * launching for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage1SimpleClickListener implements  View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImage1SimpleClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        // iv_Image, not iv_Image1, is recorded even though touchImage1 supplies the bitmap.
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        N_LenceEditor.currentIndex = 0;
        // Requires a BitmapDrawable in touchImage1.
        Bitmap backgroundBitmap = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage1;
        N_LenceEditor.backgroundBitmap = backgroundBitmap;
        // Request code 56, the same one the other slot handlers use.
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);

    }

}
