/*
 * Swaps the drawables of two PorterShapeImageView slots when one is dropped on the other, logging
 * every drag event under the tag "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorLogSwapDropListener implements View.OnDragListener {

    public final N_LenceEditor editor;
    public LenceEditorLogSwapDropListener(N_LenceEditor activity) {
        this.editor = activity;
    }


    @Override
    public boolean onDrag(View v, DragEvent event) {


        Log.e("event", event.toString()+":");
        if(event.getAction() == DragEvent.ACTION_DROP)
        {
            PorterShapeImageView box = (PorterShapeImageView) v;

            PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
            // Example: the box shows X and the dragged source shows Y; afterwards the box shows Y
            // and the source X. A self-drop is a no-op.
            Drawable temp = box.getDrawable();
            box.setImageDrawable(source.getDrawable());
            source.setImageDrawable(temp);
        }
        // Returning true for every action, the drag start included, keeps this view receiving
        // events until the drop.
        return true;
    }
}
