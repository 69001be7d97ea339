/*
 * Selects slot iv_Image4 in N_LenceEditor using the true flag values. It records the id in the
 * shared static selection fields, stores imageView4 in porterPhotoMain, hands its bitmap over
 * through the static backgroundBitmap and opens N_LenceImageEditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage4ClickListener implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceImage4ClickListener ( N_LenceEditor editor )
    {

        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;
        // remember the ids of the last two selected slots
        if(N_LenceEditor.screenWidth == 0)
        {
            // Zero marks an empty entry. screenWidth is the older id and screenHeight the newer
            // one, with firstIsPorter and isStickerMode as their paired flags.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        }
        else if(N_LenceEditor.screenHeight == 0 )
        {
            if(N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        }
        else if(N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4)
        {
            // Runs only when both entries are full and neither is iv_Image4. Selecting A, B, then
            // this slot leaves screenWidth = B and screenHeight = iv_Image4.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
        }
        N_LenceEditor.currentIndex = 3;
        // imageView4 must hold a BitmapDrawable, or the cast throws.
        Bitmap temp = ((BitmapDrawable) editor.imageView4.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView4;
        N_LenceEditor.backgroundBitmap = temp;
        Intent in = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(in, 56);
    }
}
