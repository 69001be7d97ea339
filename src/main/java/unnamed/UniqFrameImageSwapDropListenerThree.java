/*
 * Swaps the drawables of the drop target and the dragged TouchImageView_3, which the long-press
 * drag starter placed in the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameImageSwapDropListenerThree implements View.OnDragListener {

    public final N_uniqframeeditor editor;

    public UniqFrameImageSwapDropListenerThree(N_uniqframeeditor frameEditor){
        editor=frameEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event",dragEvent.toString()+":");
        // Drag events other than the drop are only logged.
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
           TouchImageView_3 v = (TouchImageView_3) view;

           TouchImageView_3 iv2 = (TouchImageView_3) dragEvent.getLocalState();

            // Saving the target's drawable first lets the two views trade pictures; dropping a
            // view on itself leaves it as it was.
            Drawable d = v.getDrawable();


            v.setImageDrawable(iv2.getDrawable());
            iv2.setImageDrawable(d);
        }
        // Returning true for all events, including ACTION_DRAG_STARTED, keeps this view eligible
        // to receive the drop.
        return true;
    }
}
