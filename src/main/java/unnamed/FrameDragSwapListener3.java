/*
 * Exchanges the images of two TouchImageView_3 tiles when one is dropped onto the other, reading
 * the dragged tile from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameDragSwapListener3 implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public FrameDragSwapListener3(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Casting throws unless both the target view and the local state are TouchImageView_3.
            TouchImageView_3 imageView1 = (TouchImageView_3) view;
            TouchImageView_3 imageView2 = (TouchImageView_3) event.getLocalState();
            // Kept aside before the target is overwritten, then handed to the dragged tile to
            // finish the swap.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // True for every action, including the start, keeps drag events and the drop flowing to
        // this view.
        return true;
    }
}
