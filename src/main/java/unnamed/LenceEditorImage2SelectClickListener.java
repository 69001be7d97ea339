/*
 * Opens N_LenceImageEditor for the picture in imageView2. It sets isTextMode true and records
 * iv_Image2 in the two-slot history with a true flag. The bitmap is shared through the static
 * backgroundBitmap, and porterPhotoMain is pointed at imageView2 before the editor starts.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2SelectClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage2SelectClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // Same two-slot rotation as the non-porter listeners, but the flag stored with this view
        // is true. For example, on the first click screenWidth becomes iv_Image2 and
        // firstIsPorter becomes true.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight != 0) {
            // Shift example: with screenWidth A (firstIsPorter false), screenHeight B
            // (isStickerMode true) and neither equal to iv_Image2, the result is screenWidth B
            // with firstIsPorter true, and screenHeight iv_Image2 with isStickerMode true.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // The cast throws unless imageView2 holds a BitmapDrawable; the same Bitmap object goes
        // into backgroundBitmap.
        Bitmap bm = ((BitmapDrawable) this.editor.imageView2.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView2;
        N_LenceEditor.backgroundBitmap = bm;
        // Request code 56 comes back with the result to the editor's onActivityResult.
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
