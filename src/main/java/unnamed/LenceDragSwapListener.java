/*
 * Swaps the drawables of two PorterShapeImageView tiles when one is dropped on the other, taking
 * the dragged tile from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDragSwapListener implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceDragSwapListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both casts throw unless the target and the local state are PorterShapeImageView.
            PorterShapeImageView imageView1 = (PorterShapeImageView) view;
            PorterShapeImageView imageView2 = (PorterShapeImageView) event.getLocalState();
            // Kept before the next line overwrites the target, then given to the dragged tile.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // Returning true for every action keeps the drag's events, including the drop, coming to
        // this view.
        return true;
    }
}
