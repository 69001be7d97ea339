/*
 * Handles a click on image slot iv_Image6 in N_3dframeeditor. It hides sub-functions, records the
 * slot in the editor's two-entry selection history held in frameWidth and frameHeight, then stores
 * touchImage6 and its bitmap on the editor and opens N_3dimageeditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Frame3dImageClickListener2 implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public Frame3dImageClickListener2(N_3dframeeditor editor)
    {
        this.editor = editor;
    }


    @Override
    public void onClick(View view) {

        editor.hideSubFunctions();

        editor.currentIndex = R.id.iv_Image6;
        editor.isSaving = false;

        // track the two most recently selected image slots
        if(editor.frameWidth == 0)
        {
            // A frameWidth of 0 means no slot has been recorded yet, so iv_Image6 becomes the
            // first entry with a false shape flag.
            editor.firstIsShape=false;
            editor.frameWidth=R.id.iv_Image6;
        }
        else if(editor.frameHeight ==0)
        {
            if(editor.frameWidth ==R.id.iv_Image6)
            {

            }
            else {
                editor.secondIsShape=false;
                editor.frameHeight=R.id.iv_Image6;
            }
        }
        else
        {
            if(editor.frameHeight ==R.id.iv_Image6)
            {

            }
            else {
                // With both entries filled, the older one drops out: history (A, B) becomes (B,
                // iv_Image6), and firstIsShape takes B's flag; a click when iv_Image6 is already
                // second changes nothing.
                editor.frameWidth  =editor.frameHeight;
                editor.firstIsShape=editor.secondIsShape;
                editor.secondIsShape=false;
                editor.frameHeight=R.id.iv_Image6;
            }
        }

        editor.selectedIndex=5;

        Drawable drawable = editor.touchImage6.getDrawable();
        // This throws ClassCastException unless touchImage6 currently shows a BitmapDrawable.
        Bitmap b = ((BitmapDrawable) drawable).getBitmap();

        editor.photoSlot8 = editor.touchImage6;
        editor.backgroundBitmap = b;
        Intent myIntent = new Intent(editor, N_3dimageeditor.class);
        editor.startActivityForResult(myIntent, 56);
    }
}
