/*
 * Exchanges the drawables of the drop-target PorterShapeImageView and the dragged one in
 * N_LenceEditor when a drag ends on the target. The dragged view arrives as the drag's local
 * state, which the long-click starters set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDropSwapListener implements View.OnDragListener{

    public final N_LenceEditor editor;

    public LenceDropSwapListener ( N_LenceEditor editor )
    {

        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Every drag event is logged, not only drops.
        Log.e("event 2", event.toString() + ":");

        // swap the images of the drop target and the dragged view
        if(event.getAction() == event.ACTION_DROP){
            // Both casts throw unless the target and the source are PorterShapeImageView
            // instances.
            PorterShapeImageView temp = (PorterShapeImageView)v;

            PorterShapeImageView Second = (PorterShapeImageView) event.getLocalState();
            Drawable bmTemp =temp.getDrawable();
            temp.setImageDrawable(Second.getDrawable());
            Second.setImageDrawable(bmTemp);

        }
        return true;
    }
}
