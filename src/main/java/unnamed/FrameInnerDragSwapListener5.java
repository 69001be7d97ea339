package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Swaps drawables between ImageView tiles when one is dropped on the other.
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
            ImageView imageView1 = (ImageView) view;
            // The dragged tile arrives as local state, and both casts require
            // ImageView.
            ImageView imageView2 = (ImageView) event.getLocalState();
            // The target drawable is saved first, because the next line overwrites it.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // This must return true, or the view stops getting events after the drag starts.
        return true;
    }

}
