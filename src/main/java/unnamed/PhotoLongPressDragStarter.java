/*
 * Starts a drag of the long-pressed view. The drag shadow is drawn from the view, and the view
 * itself travels as the local state, so drop listeners can swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Starts a drag gesture on long-press of a photo slot.
 */
public class PhotoLongPressDragStarter implements View.OnLongClickListener {

    public final N_uniqframeeditor frameEditor;

    public PhotoLongPressDragStarter(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public boolean onLongClick(View v) {
        // The clip's label and text are both "1.0"; the drop listeners shown read the local state,
        // not this clip.
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
        // Flags of 0 keep the drag within this app. Returning true consumes the long press, so no
        // click follows it.
        v.startDrag(clipData, dragShadowBuilder, v, 0);
        return true;
    }
}
