/*
 * Click handler for slot iv_Image2 in N_LenceEditor. It hides sub-functions, sets iv_Image2 as the
 * photo to change with isTextMode off, and pushes the slot into the screenWidth/screenHeight
 * selection history. It then puts touchImage2 and its bitmap on the editor and opens
 * N_LenceImageEditor under request code 56.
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

public class LenceSelectImage2ClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceSelectImage2ClickListener(N_LenceEditor lenceEditor)
    {
        editor = lenceEditor;
    }


    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();

        editor.changePhotoViewId = R.id.iv_Image2;
        editor.isTextMode =false;

        // track the two most recently selected image slots
        if(editor.screenWidth == 0)
        {
            // A zero screenWidth marks an empty history, so iv_Image2 becomes the first entry;
            // touch-image slots store false as their flag.
            editor.firstIsPorter=false;
            editor.screenWidth=R.id.iv_Image2;
        }
        else if(editor.screenHeight ==0)
        {
            if(editor.screenWidth ==R.id.iv_Image2)
            {

            }
            else {
                editor.isStickerMode =false;
                editor.screenHeight=R.id.iv_Image2;
            }
        }
        else
        {
            if(editor.screenWidth ==R.id.iv_Image2)
            {

            }
            else {
                // Example: history (iv_Image1, iv_Image3) becomes (iv_Image3, iv_Image2), with
                // firstIsPorter taking iv_Image3's true flag and isStickerMode reset to false.
                editor.screenWidth  =editor.screenHeight;
                editor.firstIsPorter=editor.isStickerMode;
                editor.isStickerMode =false;
                editor.screenHeight=R.id.iv_Image2;
            }
        }

        // Index 1 pairs with touchImage2, between index 0 for touchImage1 and index 2 for
        // imageView3.
        editor.currentIndex =1;

        Drawable drawable = editor.touchImage2.getDrawable();
        // touchImage2 must hold a BitmapDrawable, or this cast throws.
        Bitmap b = ((BitmapDrawable) drawable).getBitmap();

        editor.touchImage10 = editor.touchImage2;
        editor.backgroundBitmap = b;
        Intent myIntent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(myIntent, 56);
    }
}
