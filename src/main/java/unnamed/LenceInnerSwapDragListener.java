/*
 * Swaps the drawables of two TouchImageView_3 views when one is dropped on the other, and only
 * logs every other drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceInnerSwapDragListener implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler editorRef;

    public LenceInnerSwapDragListener(N_LenceEditor.LenceEditorHandler lenceEditorHandler) {
        this.editorRef = lenceEditorHandler;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Returning true for every event, drag start included, keeps this view receiving events up
        // to the drop.
        if(event.getAction() == DragEvent.ACTION_DROP){
            TouchImageView_3 beam = (TouchImageView_3) v;
            // The local state is the view that the long-click starter dragged; a view of another
            // type fails the cast.
            TouchImageView_3 bat1 = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved before it is overwritten; a drop onto the dragged
            // view itself changes nothing.
            Drawable drawable =beam.getDrawable();
            beam.setImageDrawable(bat1.getDrawable());
            bat1.setImageDrawable(drawable);
        } return true;    }
}
