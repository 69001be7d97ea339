/*
 * Opens N_LenceImageEditor for imageView4 after hiding sub-functions, setting changePhotoViewId to
 * iv_Image4, isTextMode to true, currentIndex to 3 and porterPhotoMain to imageView4; the bitmap
 * reaches the new activity through the static backgroundBitmap, since the intent has no extras,
 * and request code 56 identifies the result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class SelectImage4Listener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public SelectImage4Listener(N_LenceEditor activity) {
        this.editor = activity;
    }

    @Override
    public void onClick(final View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4; // Context of view to be changed
        N_LenceEditor.isTextMode = true;
        // screenWidth and screenHeight keep the last two distinct tapped ids, 0 meaning empty;
        // firstIsPorter and isStickerMode keep a flag for each, set true here.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
        }
        N_LenceEditor.currentIndex = 3;
        Bitmap photo = ((BitmapDrawable)editor.imageView4.getDrawable()).getBitmap();
        editor.porterPhotoMain =  editor.imageView4;
        N_LenceEditor.backgroundBitmap = photo; //Whole bitmap to be used
        Intent intent = new Intent(editor, N_LenceImageEditor.class); // Image Editor
        editor.startActivityForResult(intent, 56);
    }
}
