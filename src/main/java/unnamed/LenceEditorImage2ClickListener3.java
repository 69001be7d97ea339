/*
 * Handles a tap on the iv_Image2 slot of N_LenceEditor through touchImage2: hides the sub-function
 * views, updates the static selection fields with a false flag, then opens N_LenceImageEditor on
 * that view's bitmap with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListener3 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage2ClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
            N_LenceEditor.isTextMode = false;

            // track the two most recently chosen image slots
            if (N_LenceEditor.screenWidth == 0){
                // Zero in screenWidth marks an empty first entry; this listener stores false as
                // its flag, unlike the true stored by the imageView listeners.
                N_LenceEditor.firstIsPorter = false;
                N_LenceEditor.screenWidth = R.id.iv_Image2;
            }else if (N_LenceEditor.screenHeight == 0){
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        }else{
            if(N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2){
                // Example: after iv_Image1 then iv_Image4, a tap here shifts iv_Image4 and its
                // isStickerMode flag to the first entry and records iv_Image2 second; tapping a
                // recorded slot changes nothing.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        }
        N_LenceEditor.currentIndex=1;
        // Throws if touchImage2 has no drawable or one that is not a BitmapDrawable.
        Bitmap photoBitmap1= ((BitmapDrawable)this.editor.touchImage2.getDrawable()).getBitmap();
        this.editor.touchImage10 = this.editor.touchImage2;
        N_LenceEditor.backgroundBitmap = photoBitmap1;
        this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
    }
}
