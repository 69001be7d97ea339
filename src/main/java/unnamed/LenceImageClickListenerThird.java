/*
 * Responds to a tap by marking iv_Image1 as the photo to change and updating the editor's pair of
 * tapped-id slots. It then stores imageView1 and its bitmap on the editor and launches
 * N_LenceImageEditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageClickListenerThird
    implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceImageClickListenerThird(N_LenceEditor n_LenceEditor)
    {
        editor = n_LenceEditor;
    }

    @Override
    public void onClick(View view)
    {
        editor.hideSubFunctions();
        editor.changePhotoViewId = R.id.iv_Image1;
        editor.isTextMode = true;
        // The slots hold view ids, with 0 meaning empty. A fresh tap fills screenWidth first and a
        // different id then fills screenHeight. After that, a new id shifts screenHeight into
        // screenWidth and copies isStickerMode into firstIsPorter, so taps A, B, C end as (B,C).
        // Repeated ids change nothing.
        if(editor.screenWidth == 0)
        {
            editor.firstIsPorter = true;
            editor.screenWidth = R.id.iv_Image1;
        } else
        if(editor.screenHeight == 0)
        {
            if(editor.screenWidth != R.id.iv_Image1)
            {
                editor.isStickerMode = true;
                editor.screenHeight = R.id.iv_Image1;
            }
        } else
        if(editor.screenWidth != R.id.iv_Image1 && editor.screenHeight != R.id.iv_Image1)
        {
            editor.screenWidth = editor.screenHeight;
            editor.firstIsPorter = editor.isStickerMode;
            editor.isStickerMode = true;
            editor.screenHeight = R.id.iv_Image1;
        }
        editor.currentIndex = 0;
        // Precondition: imageView1 shows a BitmapDrawable, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable)editor.imageView1.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView1;
        editor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
