/*
 * Click handler for slot iv_Image1 in N_LenceEditor. It hides sub-functions, marks the slot as the
 * photo to change with isTextMode off, and records it in a two-entry selection history kept in
 * screenWidth and screenHeight. It then stores touchImage1 and its bitmap on the editor and opens
 * N_LenceImageEditor for a result.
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

public class LenceSelectImage1ClickListener implements View.OnClickListener {


    public final N_LenceEditor editor;

    public LenceSelectImage1ClickListener(N_LenceEditor lenceEditor)
    {
        editor = lenceEditor;
    }


    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();

        editor.changePhotoViewId = R.id.iv_Image1;
        editor.isTextMode =false;

        // track the two most recently selected image slots
        if(editor.screenWidth == 0)
        {
            // A screenWidth of 0 means no slot is recorded yet. Each entry carries a flag,
            // firstIsPorter for the first and isStickerMode for the second, and this slot's flag
            // is false.
            editor.firstIsPorter=false;
            editor.screenWidth=R.id.iv_Image1;
        }
        else if(editor.screenHeight ==0)
        {
            if(editor.screenWidth ==R.id.iv_Image1)
            {

            }
            else {
                editor.isStickerMode =false;
                editor.screenHeight=R.id.iv_Image1;
            }
        }
        else
        {
            if(editor.screenWidth ==R.id.iv_Image1)
            {

            }
            else {
                // With both entries set, the older one drops out: (A, B) becomes (B, iv_Image1),
                // and firstIsPorter copies B's flag.
                editor.screenWidth  =editor.screenHeight;
                editor.firstIsPorter=editor.isStickerMode;
                editor.isStickerMode =false;
                editor.screenHeight=R.id.iv_Image1;
            }
        }

        editor.currentIndex =0;

        Drawable drawable = editor.touchImage1.getDrawable();
        // This throws ClassCastException unless touchImage1 holds a BitmapDrawable.
        Bitmap b = ((BitmapDrawable) drawable).getBitmap();

        editor.touchImage10 = editor.touchImage1;
        editor.backgroundBitmap = b;
        Intent myIntent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(myIntent, 56);
    }
}
