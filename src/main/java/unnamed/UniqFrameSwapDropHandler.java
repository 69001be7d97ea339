/*
 * Swaps the images of two TouchImageView_3 views when one is dropped on the other. Each drag event
 * is logged at error level and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameSwapDropHandler implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public UniqFrameSwapDropHandler(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString() + ":");

        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both the drop target and the dragged local state must be TouchImageView_3, otherwise
            // the casts throw.
            TouchImageView_3 destView = (TouchImageView_3) v;

            TouchImageView_3 srcView = (TouchImageView_3) event.getLocalState();


            // The target's drawable is saved before being replaced, so it can go to the source. A
            // self-drop leaves it unchanged.
            Drawable dragDrawable = destView.getDrawable();
            destView.setImageDrawable(srcView.getDrawable());
            srcView.setImageDrawable(dragDrawable);

        }
        // Returning true for ACTION_DRAG_STARTED keeps the drop event coming to this view.
        return true;

    }
}
