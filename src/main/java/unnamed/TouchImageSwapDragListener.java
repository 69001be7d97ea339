/*
 * Swaps the pictures of two TouchImageView_3 views when one is dragged onto the other: on a drop,
 * the target and the drag source exchange drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchImageSwapDragListener implements View.OnDragListener {

    public final N_3dframeeditor.BitmapsLoadedCallback host;

    public TouchImageSwapDragListener(N_3dframeeditor.BitmapsLoadedCallback host) {
        this.host = host;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2",event.toString()+":");
        int dragEventType = event.getAction();
        if ( dragEventType == DragEvent.ACTION_DROP) {
            // The casts throw unless both the target and the local-state source are
            // TouchImageView_3.
            TouchImageView_3 image21 = (TouchImageView_3) view;
            if (!false) {
                TouchImageView_3 image1 = (TouchImageView_3) event.getLocalState();

                Drawable draw1 = image21.getDrawable();
                Drawable draw2 = image1.getDrawable();

                image21.setImageDrawable(draw2);
                image1.setImageDrawable(draw1);
            }
        }
        // Returning true for every action, ACTION_DRAG_STARTED included, keeps this view receiving
        // events up to the drop.
        return true;

    }
}
