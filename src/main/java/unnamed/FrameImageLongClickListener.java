/*
 * Starts a drag of the long-pressed view with the view itself as local state, which drop listeners
 * cast to find the source image.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Drag image view on long click.
 */
public class FrameImageLongClickListener implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameImageLongClickListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
        view.startDrag(data, shadow, view, 0);
        // Returning true consumes the long press so no click follows it.
        return true;
    }
}
