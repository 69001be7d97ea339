/*
 * On a drop, trades the drawables of the target TouchImageView_3 and the dragged one, which is
 * carried as the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameDragSwapListener22 implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public FrameDragSwapListener22(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Each cast throws if the view or the local state is not a TouchImageView_3.
            TouchImageView_3 imageView1 = (TouchImageView_3) view;
            TouchImageView_3 imageView2 = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved before the next line replaces it, so it can be given
            // to the dragged tile.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // Answering true to every action, the drag start included, keeps this view listed for the
        // drop.
        return true;
    }
}
