package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

/**
 * Swaps drawables between PorterShapeImageView tiles when one is dropped on the other.
 */
public class FrameInnerDragSwapListener5 implements View.OnDragListener {

    public final N_uniqframeeditor host;

    public FrameInnerDragSwapListener5(N_uniqframeeditor host) {
        this.host = host;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView imageView1 = (PorterShapeImageView) view;
            // The dragged tile arrives as local state, and both casts require
            // PorterShapeImageView.
            PorterShapeImageView imageView2 = (PorterShapeImageView) event.getLocalState();
            // The target drawable is saved first, because the next line overwrites it.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // This must return true, or the view stops getting events after the drag starts.
        return true;
    }

}
