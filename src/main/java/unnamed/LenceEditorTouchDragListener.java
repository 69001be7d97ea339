package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorTouchDragListener implements View.OnDragListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorTouchDragListener(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // Only ACTION_DROP (3) swaps. The dragged view arrives as local state from startDrag and
        // must be a TouchImageView_3, or the cast fails.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 touchImageView_3 = (TouchImageView_3) view;
            TouchImageView_3 touchImageView_32 = (TouchImageView_3) dragEvent.getLocalState();
            Drawable drawable = touchImageView_3.getDrawable();
            touchImageView_3.setImageDrawable(touchImageView_32.getDrawable());
            touchImageView_32.setImageDrawable(drawable);
        }
        // True is needed on the drag start for the drop to be delivered.
        return true;
    }
}
