package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class DropSwapListener implements View.OnDragListener {

    public final N_3dframeeditor activity;

    public DropSwapListener(N_3dframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // The drag started at a slot that passed itself as local state, as DragStartListener2
            // does; in mixed frames that slot may be a TouchImageView_3.
            PorterShapeImageView destinationView = (PorterShapeImageView) view;
            TouchImageView_3 sourceView = (TouchImageView_3) event.getLocalState();
            // Kept before overwriting, so the two drawables trade places. A drop onto the source
            // view leaves it unchanged.
            Drawable destDrawable = destinationView.getDrawable();
            destinationView.setImageDrawable(sourceView.getDrawable());
            sourceView.setImageDrawable(destDrawable);
        }
        return true;
    }
}
