/*
 * Click handler reached through a N_LenceEditor.LenceEditorHandler. It works on the handler's
 * editor field: it marks iv_Image1 as the photo to change, clears isTextMode and opens
 * N_LenceImageEditor with touchImage1's bitmap. It leaves the screenWidth/screenHeight selection
 * history untouched.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceInnerImage1OpenListener implements View.OnClickListener {

    public final N_LenceEditor.LenceEditorHandler innerEditor;

    public LenceInnerImage1OpenListener(N_LenceEditor.LenceEditorHandler n_lenceEditor)
    {
        innerEditor = n_lenceEditor;
    }

    @Override
    public void onClick(View view) {

        innerEditor.editor.hideSubFunctions();

        innerEditor.editor.changePhotoViewId = R.id.iv_Image1;
        innerEditor.editor.isTextMode =false;


        innerEditor.editor.currentIndex =0;

        Drawable drawable = innerEditor.editor.touchImage1.getDrawable();
        // This fails with ClassCastException if touchImage1 holds anything other than a
        // BitmapDrawable.
        Bitmap b = ((BitmapDrawable) drawable).getBitmap();

        // Both fields are assigned before startActivityForResult, so they are already set when the
        // launch happens.
        innerEditor.editor.touchImage10 = innerEditor.editor.touchImage1;
        innerEditor.editor.backgroundBitmap = b;
        Intent myIntent = new Intent(innerEditor.editor, N_LenceImageEditor.class);
        innerEditor.editor.startActivityForResult(myIntent, 56);
    }
}
