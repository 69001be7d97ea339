package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

public class UniqDropSwapListener implements View.OnDragListener {
    public final N_uniqframeeditor uniqEditor;

    public UniqDropSwapListener(N_uniqframeeditor uniqEditor) {
        this.uniqEditor = uniqEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString()+":");

        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            // Get the drop target and the dragged ImageView
            ImageView currentSource = (ImageView) v;
            // Both casts throw unless the drop target and the dragged view are
            // ImageView instances.
            ImageView dragSource = (ImageView) dragEvent.getLocalState();

            // Store the current and dragged ImageView images
            Drawable currentDrawable = currentSource.getDrawable();
            // Both reads come before either set, so no image is lost; dropping a view on itself
            // changes nothing.
            Drawable dragDrawable = dragSource.getDrawable();

            // Swap the images using temporary variable
            currentSource.setImageDrawable(dragDrawable);
            dragSource.setImageDrawable(currentDrawable);
        }

        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
        // the drag through the drop.
        return true;
    }
}
