/*
 * Handles a tap on the iv_Image4 slot of N_LenceEditor: hides the sub-function views, updates the
 * static selection fields with a true flag, then opens N_LenceImageEditor on imageView4's bitmap
 * with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage4ClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage4ClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;
        // track the two most recently chosen image slots
        if (N_LenceEditor.screenWidth == 0) {
            // Zero in screenWidth marks an empty first entry; the true stored here differs from
            // the false that the touchImage listeners store.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        }else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        }else {
            if(N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4){
                // Example: after iv_Image1 then iv_Image2 were recorded, this tap moves iv_Image2
                // and its isStickerMode flag to the first entry and records iv_Image4 second.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        }
        N_LenceEditor.currentIndex=3;
        // Throws if imageView4 has no drawable or one that is not a BitmapDrawable.
        Bitmap photoBitmap =((BitmapDrawable)this.editor.imageView4.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView4;
        N_LenceEditor.backgroundBitmap = photoBitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
