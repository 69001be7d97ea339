package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Swaps the photos of two ImageView slots when one is dragged onto the other.
 */
public class UniqFrameDragListener implements View.OnDragListener {

    public final N_uniqframeeditor uniqFrameEditor;

    public UniqFrameDragListener(N_uniqframeeditor uniqFrameEditor) {
        this.uniqFrameEditor = uniqFrameEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // On drop, swap the images of the target view and the dragged view
        if (dragEvent.getAction() == 3) {
            // Both casts throw unless the target and the dragged view are ImageView.
            ImageView porterShapeImageView = (ImageView) view;
            ImageView porterShapeImageView2 = (ImageView) dragEvent.getLocalState();
            Drawable drawable = porterShapeImageView.getDrawable();
            porterShapeImageView.setImageDrawable(porterShapeImageView2.getDrawable());
            porterShapeImageView2.setImageDrawable(drawable);
        }
        // Returning true for every event, drag start included, keeps this view receiving the drop.
        return true;
    }
}
