/*
 * Exchanges the pictures of two slots by drag and drop. When the event's action code is 3, the
 * target view and the dragged view passed as local state trade drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListener5 implements View.OnDragListener {
    public final N_3dframeeditor editor;
    public ImageSwapDragListener5(N_3dframeeditor editor) {
        this.editor = editor;
    }
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", String.valueOf(dragEvent.toString()) + ":");

        // Any view other than a TouchImageView_3, either as target or as drag source, throws
        // ClassCastException on the casts below.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 imgv0 = (TouchImageView_3) view;
            TouchImageView_3 imgv1 = (TouchImageView_3) dragEvent.getLocalState();

            // temp keeps the target's drawable so that it is not lost when the dragged view's
            // drawable replaces it.
            Drawable temp = imgv0.getDrawable();
            imgv0.setImageDrawable(imgv1.getDrawable());
            imgv1.setImageDrawable(temp);
        }
        return true;
    }
}
