/*
 * Swaps the drawables of the dragged touch image view and the view it is dropped on, reading the
 * dragged view from the drag's local state and the target from the listened view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class DragSwapListener implements View.OnDragListener {

    public final N_3dframeeditor frameEditor;

    public DragSwapListener(N_3dframeeditor param) {
        frameEditor = param;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        switch (event.getAction()) {
            case 3:
                TouchImageView_3 view11 = (TouchImageView_3) event.getLocalState();
                TouchImageView_3 view = (TouchImageView_3) v;
                Drawable tempDrawable = view.getDrawable();
                view.setImageDrawable(view11.getDrawable());
                view11.setImageDrawable(tempDrawable);
                break;
        }
        // Returning true for every event, the drag start included, keeps this view receiving the
        // rest of the drag so the drop reaches it.
        return true;
    }
}
