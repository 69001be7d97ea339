/*
 * Handles a tap on the second shape slot. It closes any open sub-panels, records the slot in the
 * editor's shared static selection state, and passes the slot's bitmap on before opening the image
 * editor screen for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image2ClickListener2 implements View.OnClickListener {
    public final N_3dframeeditor editor;
    public Image2ClickListener2(N_3dframeeditor editor) {
        this.editor = editor;
    }
    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = true;
        // frameWidth and frameHeight hold the last two distinct slots tapped, oldest first, each
        // with its shape flag; zero means empty. With Image3 then Image4 stored, tapping Image2
        // moves Image4 to first and stores Image2 second. Tapping Image4 again changes nothing.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else {
            if (N_3dframeeditor.frameHeight == 0){
                if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                    N_3dframeeditor.secondIsShape = true;
                    N_3dframeeditor.frameHeight = R.id.iv_Image2;
                }
            }else{
                if(N_3dframeeditor.frameHeight != R.id.iv_Image2) {
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;

                    N_3dframeeditor.secondIsShape = true;
                    N_3dframeeditor.frameHeight = R.id.iv_Image2;
                }
            }
        }
        N_3dframeeditor.selectedIndex = 1;
        // Throws ClassCastException if the slot currently shows anything other than a
        // BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.shapeImage2.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage2;
        N_3dframeeditor.backgroundBitmap = bitmap;
        // The outcome comes back through the editor's onActivityResult with request code 56, not
        // through this listener.
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
