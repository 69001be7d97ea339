package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * OnLongClickListener for initiating drag on image slots (variant B).
 * Same behavior as {@link ImageDragStartListener2}.
 */
public class ImageDragStartListenerB implements View.OnLongClickListener {

    public final N_uniqframeeditor editor;

    public ImageDragStartListenerB(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        // SwapImageDragListener never reads this clip content; it uses only the local state.
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        // The view passed as local state is what the drop handler swaps with. Flags 0 keep the
        // drag local.
        v.startDrag(clipData, new View.DragShadowBuilder(v), v, 0);

        return true;
    }
}
