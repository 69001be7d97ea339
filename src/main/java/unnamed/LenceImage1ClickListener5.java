/*
 * Handles a tap on touchImage1. It hides sub-functions, sets changePhotoViewId to iv_Image with
 * isTextMode false and makes touchImage1 the touchImage10 target. It then stores the bitmap in the
 * static backgroundBitmap and starts N_LenceImageEditor for request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage1ClickListener5 implements View.OnClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceImage1ClickListener5(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onClick(View view) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image;
        N_LenceEditor.isTextMode = false;
        // Leaves the screenWidth/screenHeight history and its flags as they are, unlike the other
        // N_LenceEditor slot listeners here.
        N_LenceEditor.currentIndex = 0;
        Bitmap bitmap = ((BitmapDrawable) lenceEditor.touchImage1.getDrawable()).getBitmap();
        lenceEditor.touchImage10 = lenceEditor.touchImage1;
        N_LenceEditor.backgroundBitmap = bitmap;
        lenceEditor.startActivityForResult(new Intent(lenceEditor, N_LenceImageEditor.class), 56);
    }
}
