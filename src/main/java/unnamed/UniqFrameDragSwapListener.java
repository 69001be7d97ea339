package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

public class UniqFrameDragSwapListener implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public UniqFrameDragSwapListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    /**
     * Returns true for every event, including ACTION_DRAG_STARTED, which keeps this view receiving
     * the later ACTION_DROP.
     */
    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2",event.toString()+":");
        int dragEventType = event.getAction();
        if ( dragEventType == DragEvent.ACTION_DROP) {
            // Both the target and the drag source must be ImageView, or the casts
            // throw; a drop onto the source view itself changes nothing.
            ImageView image21 = (ImageView) view;
            if (!false) {
                ImageView image1 = (ImageView) event.getLocalState();

                Drawable draw1 = image21.getDrawable();
                Drawable draw2 = image1.getDrawable();

                image21.setImageDrawable(draw2);
                image1.setImageDrawable(draw1);
            }
        }
        return true;

    }
}
