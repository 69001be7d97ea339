/*
 * Drop handler for PorterShapeImageView slots in the Lence editor that exchanges drawables between
 * the drop target and the dragged view taken from the local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceSwapDragListener7 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceSwapDragListener7(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (dragEvent.getAction() == 3) {
            PorterShapeImageView imageView = (PorterShapeImageView) view;
            // Both views must be PorterShapeImageView or the casts throw; a view dropped on itself
            // keeps its image.
            PorterShapeImageView imageView2 = (PorterShapeImageView) dragEvent.getLocalState();
            Drawable drawable = imageView.getDrawable();
            imageView.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable(drawable);
        }
        // True for every action, so the view keeps getting drag events up to the drop.
        return true;
    }
}
