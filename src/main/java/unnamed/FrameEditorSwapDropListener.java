/*
 * Swaps the pictures of two PorterShapeImageView slots when one is dropped onto the other, and
 * logs every drag event it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameEditorSwapDropListener implements View.OnDragListener {

    public final N_3dframeeditor editor;
    public FrameEditorSwapDropListener(N_3dframeeditor activity) {
        this.editor = activity;
    }



    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString()+":");

        if(event.getAction() == DragEvent.ACTION_DROP)
        {
            PorterShapeImageView box = (PorterShapeImageView) view;

            PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
            // Example: the box shows X and the source shows Y; afterwards the box shows Y and the
            // source X. Dropping a view on itself changes nothing.
            Drawable temp = box.getDrawable();
            box.setImageDrawable(source.getDrawable());
            source.setImageDrawable(temp);
        }
        // Returning true for every action, ACTION_DRAG_STARTED included, keeps this view receiving
        // the drag until the drop.
        return true;
    }
}
