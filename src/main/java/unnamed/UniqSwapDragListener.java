/*
 * Swaps the drawables of two TouchImageView_3 views when one is dropped on the other, and only
 * logs every other drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqSwapDragListener implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public UniqSwapDragListener(N_uniqframeeditor uniqFrameEditor) {
        this.frameEditor = uniqFrameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Returning true for every event, drag start included, keeps this view receiving events up
        // to the drop.
        if(event.getAction() == DragEvent.ACTION_DROP){
            TouchImageView_3 beam = (TouchImageView_3) v;
            // The local state is the view that a long-click starter dragged; it must be a
            // TouchImageView_3 or the cast throws.
            TouchImageView_3 bat1 = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved before it is overwritten; a self-drop leaves it
            // unchanged.
            Drawable drawable =beam.getDrawable();
            beam.setImageDrawable(bat1.getDrawable());
            bat1.setImageDrawable(drawable);
        } return true;    }
}
