/*
 * Swaps pictures between two slots by drag and drop. On the event with action code 3, it exchanges
 * drawables between the view receiving the event and the view carried as the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListener22 implements View.OnDragListener {
    public final N_3dframeeditor editor;
    public ImageSwapDragListener22(N_3dframeeditor editor) {
        this.editor = editor;
    }
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Logs every drag event at error level, not just the swapping one.
        Log.e("event 2", String.valueOf(dragEvent.toString()) + ":");

        // Both views are cast to TouchImageView_3, so a drag started from any other view type
        // throws here. Dropping a view on itself leaves it unchanged.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 imgv0 = (TouchImageView_3) view;
            TouchImageView_3 imgv1 = (TouchImageView_3) dragEvent.getLocalState();

            Drawable temp = imgv0.getDrawable();
            imgv0.setImageDrawable(imgv1.getDrawable());
            imgv1.setImageDrawable(temp);
        }
        // Returning true for every event, including the one that begins a drag, keeps this view
        // receiving the rest of that drag.
        return true;
    }
}
