/*
 * Swaps the pictures of two TouchImageView_3 views when one is dropped on the other. The dragged
 * view comes in as the drag's local state, which this document's startDrag calls set to the
 * long-pressed view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameTouchImageSwapDragListener implements View.OnDragListener {

    public final N_uniqframeeditor editor;

    public FrameTouchImageSwapDragListener(N_uniqframeeditor frameEditor) {
        editor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Logs every drag event at error level, not only drops.
        Log.e("event 2", event.toString()+":");
        int action = event.getAction();
        switch (action) {

            case DragEvent.ACTION_DROP:

                TouchImageView_3 ib = (TouchImageView_3) v;
                // Throws ClassCastException if the drag's local state is not a TouchImageView_3.
                TouchImageView_3 temp = (TouchImageView_3) event.getLocalState();
                Drawable d = ib.getDrawable();
                ib.setImageDrawable(temp.getDrawable());
                // A view dropped on itself swaps with itself, so nothing changes.
                temp.setImageDrawable(d);

                break;


        }
        // Returning true for every event, ACTION_DRAG_STARTED included, keeps the view receiving
        // the drag up to the drop.
        return true;
    }
}
