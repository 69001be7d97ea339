/*
 * Swaps the pictures of two PorterShapeImageView tiles on a drop, reading the dragged one from
 * local state and logging every event as "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceInnerDragSwapListener implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler host;

    public LenceInnerDragSwapListener(N_LenceEditor.LenceEditorHandler host) {
        this.host = host;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Casting throws unless the drop target and the local state are PorterShapeImageView.
            PorterShapeImageView imageView1 = (PorterShapeImageView) view;
            PorterShapeImageView imageView2 = (PorterShapeImageView) event.getLocalState();
            // The target's drawable is saved before being replaced, then passed to the dragged
            // tile.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // True for every action keeps the drop reaching this view.
        return true;
    }
}
