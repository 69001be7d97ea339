/*
 * Swaps the pictures of two touch image views by drag and drop: on the drop event, the dragged
 * view (carried as the drag's local state) and the target view trade drawables through a
 * temporary.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class DragSwapAltListener implements View.OnDragListener {

    public final N_3dframeeditor frameEditor;

    public DragSwapAltListener(N_3dframeeditor param) {
        frameEditor = param;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        switch (event.getAction()) {
            // Action 3 is DragEvent.ACTION_DROP; dropping a view onto itself leaves its picture
            // unchanged.
            case 3:
                TouchImageView_3 view1 = (TouchImageView_3) event.getLocalState();
                TouchImageView_3 view = (TouchImageView_3) v;
                Drawable tempDrawable = view.getDrawable();
                view.setImageDrawable(view1.getDrawable());
                view1.setImageDrawable(tempDrawable);
                break;
        }
        return true;
    }
}
