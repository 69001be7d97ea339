/*
 * Click handler that opens N_LenceImageEditor for the first touch image. It hides sub-functions,
 * sets changePhotoViewId, clears isTextMode, then puts touchImage1 and its bitmap on the editor
 * before launching.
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

/**
 * Opens the image editor for slot iv_Image without changing the screenWidth/screenHeight
 * selection history.
 */
public class LenceImage1OpenListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceImage1OpenListener(N_LenceEditor lenceEditor)
    {
        editor = lenceEditor;
    }

    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();

        editor.changePhotoViewId = R.id.iv_Image;
        editor.isTextMode =false;


        // Index 0 goes with touchImage1, as in LenceSelectImage1ClickListener.
        editor.currentIndex =0;

        Drawable drawable = editor.touchImage1.getDrawable();
        // touchImage1 must hold a BitmapDrawable, or this throws ClassCastException.
        Bitmap b = ((BitmapDrawable) drawable).getBitmap();

        editor.touchImage10 = editor.touchImage1;
        editor.backgroundBitmap = b;
        Intent myIntent = new Intent(editor, N_LenceImageEditor.class);
        // Uses request code 56, the same one the other slot handlers use.
        editor.startActivityForResult(myIntent, 56);
    }
}
