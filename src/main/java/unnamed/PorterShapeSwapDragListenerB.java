package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class PorterShapeSwapDragListenerB implements View.OnDragListener {
    public final N_3dframeeditor activity;
    public PorterShapeSwapDragListenerB(N_3dframeeditor activity){
        this.activity=activity;
    }
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        Log.e("event 2", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView dragTarget = (PorterShapeImageView) view;
            TouchImageView_3 draggedImg = (TouchImageView_3) dragEvent.getLocalState();
            // Drop swaps the two drawables. Returning true for every event, including drag start,
            // is what lets the drop arrive. The dragged slot may be either view type.
            final Drawable drawable = dragTarget.getDrawable();
            dragTarget.setImageDrawable(draggedImg.getDrawable());
            draggedImg.setImageDrawable(drawable);

        }

        return true;

    }
}
