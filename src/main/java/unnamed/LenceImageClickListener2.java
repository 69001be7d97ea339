/*
 * Opens N_LenceImageEditor for the first slot with request code 56, after publishing that slot's
 * view and bitmap through N_LenceEditor's fields. Unlike the slot-one listener, it leaves the
 * screenWidth and screenHeight id history untouched.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageClickListener2 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImageClickListener2(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        // In these listeners the index is the slot number minus one, so slot one stores 0.
        N_LenceEditor.currentIndex = 0;
        // The cast requires touchImage1 to hold a BitmapDrawable.
        Bitmap backgroundSource = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        // touchImage10 now refers to the same view object, so changes made through it show up on
        // touchImage1.
        editor.touchImage10 = editor.touchImage1;
        N_LenceEditor.backgroundBitmap = backgroundSource;
        Intent launchIntent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(launchIntent, 56);
    }
}
