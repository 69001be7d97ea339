/*
 * Handles a tap on the shapeImage2 slot. It sets isSaving true, records R.id.iv_Image2 as a shape
 * entry in the static frameWidth/frameHeight tap history, and sends shapeImage2's bitmap to
 * N_3dimageeditor through the static backgroundBitmap with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImageClickD implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImageClickD(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        this.editor.hideSubFunctions();

        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = true;

        // A value of 0 means empty. The first tap fills frameWidth, and a different second tap
        // fills frameHeight. Once both are full, a new slot shifts frameHeight into frameWidth,
        // along with its shape flag.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image2) {
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }

        N_3dframeeditor.selectedIndex = 1;

        // shapeImage2 must hold a BitmapDrawable, or the cast throws. The bitmap goes through the
        // static field because the Intent carries no extras.
        Bitmap bitmap = ((BitmapDrawable) this.editor.shapeImage2.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage2;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }

}
