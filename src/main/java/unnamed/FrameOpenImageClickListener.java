/*
 * Tapping the second frame slot hides the editor's sub-functions and stores this slot's resource
 * id in static fields. It then updates a two-entry history of edited slot ids, with a flag for
 * each entry. Finally it passes the slot's bitmap to N_3dimageeditor through the static
 * backgroundBitmap field and starts that activity for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameOpenImageClickListener implements View.OnClickListener {

    public final N_3dframeeditor editor;

    public FrameOpenImageClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image2;
        N_3dframeeditor.isSaving = true;
        // Record this slot among the two remembered edited slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth =  R.id.iv_Image2;
        } else if (N_3dframeeditor.frameHeight == 0) {
            // Zero marks an empty entry. A repeat tap while frameWidth already holds this id
            // leaves the history unchanged.
            if(N_3dframeeditor.frameWidth != R.id.iv_Image2) {
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight =  R.id.iv_Image2;
            }
        } else {
            if(N_3dframeeditor.frameHeight != R.id.iv_Image2) {
                // With both entries set, say frameWidth = X and frameHeight = Y, a tap here gives
                // frameWidth = Y and frameHeight = this slot, and firstIsShape takes Y's flag.
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight =  R.id.iv_Image2;
            }
        }
        N_3dframeeditor.selectedIndex = 1;
        // The slot's drawable must be a BitmapDrawable, or this cast throws before the activity
        // starts.
        Bitmap bitmap10 = ((BitmapDrawable) editor.shapeImage2.getDrawable()).getBitmap();
        editor.shapeImageView3 = editor.shapeImage2;
        N_3dframeeditor.backgroundBitmap = bitmap10;
        Intent intent = new Intent(editor, N_3dimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
