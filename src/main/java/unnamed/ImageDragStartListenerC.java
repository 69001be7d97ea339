package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * OnLongClickListener for initiating drag on image slots (variant C).
 * Starts a plain-text drag with a drag shadow of the view and the view itself as local state,
 * used for swapping images between slots.
 */
public class ImageDragStartListenerC implements View.OnLongClickListener {

    public final N_uniqframeeditor editor;

    public ImageDragStartListenerC(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        // SwapImageDragListener never reads this clip content; it uses only the local state.
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        // Passing the view as local state lets the drop handler find the drag source. Flags 0 keep
        // the drag inside this app.
        v.startDrag(clipData, new View.DragShadowBuilder(v), v, 0);

        return true;
    }
}
