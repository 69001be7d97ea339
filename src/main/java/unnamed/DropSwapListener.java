package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class DropSwapListener implements View.OnDragListener {

    public final N_3dframeeditor activity;

    public DropSwapListener(N_3dframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both casts assume the drag started at a PorterShapeImageView that passed itself as
            // local state, as DragStartListener2 does. Any other drag throws ClassCastException.
            PorterShapeImageView destinationView = (PorterShapeImageView) view;
            PorterShapeImageView sourceView = (PorterShapeImageView) event.getLocalState();
            // Kept before overwriting, so the two drawables trade places. A drop onto the source
            // view leaves it unchanged.
            Drawable destDrawable = destinationView.getDrawable();
            destinationView.setImageDrawable(sourceView.getDrawable());
            sourceView.setImageDrawable(destDrawable);
        }
        return true;
    }
}
