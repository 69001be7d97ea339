/*
 * Handles a tap on the imageView2 slot. It sets isTextMode true and records R.id.iv_Image2 in the
 * static screenWidth/screenHeight tap history with true flags. It then passes imageView2's bitmap
 * to N_LenceImageEditor through the static backgroundBitmap, with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageClickA implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImageClickA(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;

        // A value of 0 marks an empty entry. The first tap fills screenWidth and sets
        // firstIsPorter. A different second tap fills screenHeight and sets isStickerMode.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Only a slot absent from both entries shifts the history. For example, X, Y becomes
            // Y, iv_Image2, and Y's flag moves into firstIsPorter.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }

        N_LenceEditor.currentIndex = 1;

        // imageView2 must hold a BitmapDrawable, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView2.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView2;
        N_LenceEditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
