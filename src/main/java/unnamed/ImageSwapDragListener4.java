/*
 * Drag listener that swaps pictures between two photo views. When a drag is dropped on a view,
 * that view and the view carried as the drag's local state trade drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListener4 implements View.OnDragListener {
    public final N_3dframeeditor activity;

    public ImageSwapDragListener4(N_3dframeeditor rotationDemoActivity) {
        this.activity = rotationDemoActivity;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP. Every other action, including the drag start, returns
        // true, so this view keeps receiving drag events.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 imageView = (TouchImageView_3) view;
            TouchImageView_3 secondImageView = (TouchImageView_3) dragEvent.getLocalState();
            Drawable drawable = imageView.getDrawable();
            imageView.setImageDrawable(secondImageView.getDrawable());
            secondImageView.setImageDrawable(drawable);
        }
        return true;
    }
}
