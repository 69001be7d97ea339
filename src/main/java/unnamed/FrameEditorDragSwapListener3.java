/*
 * Swaps the pictures of two TouchImageView_3 slots when one is dropped on the other, taking the
 * dragged view from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorDragSwapListener3 implements View.OnDragListener {
    public final N_3dframeeditor frameEditor;
    public FrameEditorDragSwapListener3(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP; every other event is only logged, and returning true
        // for them keeps this view receiving the drag up to the drop.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 imageView = (TouchImageView_3) view;
            Drawable drawable = ((TouchImageView_3) dragEvent.getLocalState()).getDrawable();
            Drawable drawable2 = imageView.getDrawable();
            // Both drawables are read before either is set, so neither picture is lost in the
            // exchange.
            imageView.setImageDrawable(drawable);
            ((TouchImageView_3) dragEvent.getLocalState()).setImageDrawable(drawable2);
        }
        return true;
    }
}
