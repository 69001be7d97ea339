package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swaps the images of two touch views when one is dropped on the other.
 */
public class ImageSwapDragListenerB implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public ImageSwapDragListenerB(N_3dframeeditor N_3dframeeditor) {
        editor = N_3dframeeditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP. The local state is the dragged view, and both views must be
        // TouchImageView_3.
        if (event.getAction() == 3) {
            TouchImageView_3 view1 = (TouchImageView_3) view;
            TouchImageView_3 view2 = (TouchImageView_3) event.getLocalState();
            Drawable drawable1 = view1.getDrawable();
            view1.setImageDrawable(view2.getDrawable());
            view2.setImageDrawable(drawable1);
        }
        // True for every event, including drag start, so the drop is delivered.
        return true;
    }
}
