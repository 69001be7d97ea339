/*
 * Drop target that swaps drawables between two TouchImageView_3 views. One is the target view, and
 * the other is the dragged view passed as local state by the long-click listener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListener6 implements View.OnDragListener {
    public final N_uniqframeeditor.BitmapLoadCallback owner;

    public ImageSwapDragListener6(N_uniqframeeditor.BitmapLoadCallback activity) {
        this.owner = activity;
    }

    public boolean onDrag(View view, DragEvent event) {
        // Every drag event is logged, not only drops.
        Log.e("event 2", event.toString() + ":");
        // 3 == DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (event.getAction() == 3) {
            TouchImageView_3 imageyoube = (TouchImageView_3) view;
            TouchImageView_3 imageyouve = (TouchImageView_3) event.getLocalState();
            Drawable drawable = imageyoube.getDrawable();
            imageyoube.setImageDrawable(imageyouve.getDrawable());
            imageyouve.setImageDrawable(drawable);
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
        // later events such as the drop.
        return true;
    }
}
