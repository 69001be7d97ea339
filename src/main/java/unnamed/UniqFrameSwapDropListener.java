/*
 * Exchanges drawables between the dragged TouchImageView_3 and the one under the drop. Every drag
 * event is logged at error level and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameSwapDropListener implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public UniqFrameSwapDropListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString() + ":");

        if (event.getAction() == DragEvent.ACTION_DROP) {
            // The listener's view and the drag's local state must both be TouchImageView_3,
            // otherwise the casts throw.
            TouchImageView_3 destView = (TouchImageView_3) v;

            TouchImageView_3 srcView = (TouchImageView_3) event.getLocalState();


            // The destination's drawable is held first so the source can receive it. Dropping a
            // view on itself changes nothing.
            Drawable dragDrawable = destView.getDrawable();
            destView.setImageDrawable(srcView.getDrawable());
            srcView.setImageDrawable(dragDrawable);

        }
        // Accepting ACTION_DRAG_STARTED keeps this listener receiving events through to
        // ACTION_DROP.
        return true;

    }
}
