/*
 * Handles a tap on the fourth shape slot like Image2ClickListener2, but with selectedIndex 3 and
 * shapeImage4. It marks the slot as a shape in the two-entry selection state before opening the
 * image editor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image4ClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;
    public Image4ClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }
    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image4;
        N_3dframeeditor.isSaving = true;
        // This one else-if chain gives the same outcome as the nested form in the sibling
        // listeners. The last branch runs only when both entries are filled and the second is not
        // already Image4. With first Image2 and second Image3, tapping Image4 yields first Image3,
        // second Image4 and secondIsShape true.
        if (N_3dframeeditor.frameWidth == 0){
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image4;
        }else if(N_3dframeeditor.frameHeight == 0){
            if (N_3dframeeditor.frameWidth != R.id.iv_Image4) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image4;

            }
        }else if(N_3dframeeditor.frameHeight != R.id.iv_Image4) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;

            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image4;
        }
        N_3dframeeditor.selectedIndex = 3;
        // The cast fails unless shapeImage4 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.shapeImage4.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage4;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
