package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swaps the images of two touch views when one is dropped on the other. The 3D frame editor and
 * the unique frame editor both use it, so it holds the editor as their common BaseActivity.
 */
public class ImageSwapDragListenerB implements View.OnDragListener {
    public final BaseActivity editor;

    public ImageSwapDragListenerB(BaseActivity editor) {
        this.editor = editor;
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
