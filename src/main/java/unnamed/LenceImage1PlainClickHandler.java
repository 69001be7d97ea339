/*
 * Handles a tap on touchImage1 in N_LenceEditor without touching the slot history. It stores
 * iv_Image rather than iv_Image1 as changePhotoViewId, clears isTextMode and sets currentIndex to
 * 0. It then passes touchImage1's bitmap through a static field to N_LenceImageEditor, started for
 * request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage1PlainClickHandler implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceImage1PlainClickHandler(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        lenceEditor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;


        N_LenceEditor.currentIndex = 0;
        Bitmap result;
        // Throws unless touchImage1 currently holds a BitmapDrawable.
        result = ((BitmapDrawable) lenceEditor.touchImage1.getDrawable()).getBitmap();
        lenceEditor.touchImage10 = lenceEditor.touchImage1;
        N_LenceEditor.backgroundBitmap = result;
        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);

        lenceEditor.startActivityForResult(intent, 56);
    }
}
