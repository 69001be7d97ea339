/*
 * Swaps the pictures of two collage photos when one is dragged and dropped onto another.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class Image1SwapDragListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public Image1SwapDragListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Every drag event is logged at error level under the tag event, not just drops.
        Log.e("event", (event.toString() + ":"));
        switch (event.getAction()) {

            case DragEvent.ACTION_DROP:
                // swap the drawables of the drop target and the dragged view
                PorterShapeImageView imageView1 = (PorterShapeImageView) v;
                // The local state is the view passed to startDrag by the long-click listeners, and
                // the cast throws if it is not a PorterShapeImageView. Dropping a view onto itself
                // leaves it unchanged.
                PorterShapeImageView imageView2 = (PorterShapeImageView) event.getLocalState();
                Drawable drawable1 = imageView1.getDrawable();
                Drawable drawable2 = imageView2.getDrawable();
                imageView1.setImageDrawable(drawable2);
                imageView2.setImageDrawable(drawable1);
        }
        // Returning true for every action, including the drag start, keeps this view receiving the
        // rest of the drag so the drop reaches it.
        return true;
    }
}
