/*
 * Handles a tap on the iv_Image1 slot of N_LenceEditor. It hides the sub-function panels and makes
 * iv_Image1 the photo to change, with isTextMode true. It records the id in a two-entry history
 * held in screenWidth and screenHeight, with flags firstIsPorter and isStickerMode. It then passes
 * imageView1 and its bitmap to N_LenceImageEditor under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageSelectListener2 implements View.OnClickListener {
    public final N_LenceEditor editor;
    public LenceImageSelectListener2(N_LenceEditor editor){
        this.editor=editor;
    }
    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        editor.changePhotoViewId = R.id.iv_Image1;
        editor.isTextMode = true;


        if (editor.screenWidth == 0) {
                    editor.firstIsPorter = true;
            editor.screenWidth = R.id.iv_Image1;
        } else if (editor.screenHeight == 0) {
            if (editor.screenWidth != R.id.iv_Image1) {
                    editor.isStickerMode = true;
                editor.screenHeight = R.id.iv_Image1;
            }
        } else if (editor.screenWidth != R.id.iv_Image1 && editor.screenHeight != R.id.iv_Image1) {
            editor.screenWidth = editor.screenHeight;
            editor.firstIsPorter = editor.isStickerMode;
            editor.isStickerMode = true;
            editor.screenHeight = R.id.iv_Image1;
        }

        editor.currentIndex = 0;
        Bitmap backBitmap = ((BitmapDrawable) editor.imageView1.getDrawable()).getBitmap();


                editor.porterPhotoMain = editor.imageView1;

        editor.backgroundBitmap  = backBitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);

    }
}
