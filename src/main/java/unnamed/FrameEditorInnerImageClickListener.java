/*
 * Click handler for the shape image reached through the callback holder's editor. It updates the
 * same static two-entry slot history as the frame editor's first image slot, but it marks entries
 * true rather than false and sets isSaving to true. It then stores shapeImage1 as shapeImageView3
 * and passes its bitmap to the image editor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorInnerImageClickListener implements android.view.View.OnClickListener {
    public final N_3dframeeditor.BitmapsLoadedCallback innerHolder;

    public FrameEditorInnerImageClickListener(N_3dframeeditor.BitmapsLoadedCallback innerHolder) {
        this.innerHolder = innerHolder;
    }

    @Override public void onClick(android.view.View v) {
        innerHolder.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = true;
        // Record this slot among the last two picked ones
        if (N_3dframeeditor.frameWidth == 0) {
            // Zero marks an empty first entry; the true flag records that this pick came from the
            // shape view and not the plain image view.
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
            // Both entries full and this id not the newest: the older entry is dropped. Example:
            // history (X, Y) with flags (false, true) becomes (Y, iv_Image1) with flags (true,
            // true).
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // Throws ClassCastException unless the shape view's drawable is a BitmapDrawable.
        Bitmap resource = ((BitmapDrawable) innerHolder.editor.shapeImage1.getDrawable()).getBitmap();
        innerHolder.editor.shapeImageView3 = innerHolder.editor.shapeImage1;
        N_3dframeeditor.backgroundBitmap = resource;
        // backgroundBitmap must be assigned before the activity starts, since nothing is put in
        // the Intent; the result returns with request code 56.
        innerHolder.editor.startActivityForResult(new Intent(innerHolder.editor, N_3dimageeditor.class), 56);
    }
}
