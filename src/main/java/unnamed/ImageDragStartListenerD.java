/*
 * Starts a drag-to-swap gesture on a long press of the pressed view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * OnLongClickListener for image slot 3, starts drag/swap operation.
 */
public class ImageDragStartListenerD implements View.OnLongClickListener {

    public final N_uniqframeeditor.BitmapLoadCallback owner;

    public ImageDragStartListenerD(N_uniqframeeditor.BitmapLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData newPlainText = ClipData.newPlainText("1.0", "1.0");
        // The view itself is passed as the drag's local state, so a drop listener such as
        // SwapImageDragListener can cast it back and swap its drawable.
        v.startDrag(newPlainText, new View.DragShadowBuilder(v), v, 0);
        // Returning true consumes the long press.
        return true;
    }
}
