package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorDragListenerAlt implements View.OnDragListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorDragListenerAlt(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor; // outer instance reference
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        if (dragEvent.getAction() == 3) {
            PorterShapeImageView porterShapeImageView = (PorterShapeImageView) view;
            PorterShapeImageView porterShapeImageView2 = (PorterShapeImageView) dragEvent.getLocalState();
            // Keeping the target's drawable first lets both views swap; dropping a view onto
            // itself sets the same drawable back.
            Drawable drawable = porterShapeImageView.getDrawable();
            porterShapeImageView.setImageDrawable(porterShapeImageView2.getDrawable());
            porterShapeImageView2.setImageDrawable(drawable);
        }
        // True is returned for all actions, since a view that answers false to the drag start gets
        // no drop.
        return true;
    }
}
