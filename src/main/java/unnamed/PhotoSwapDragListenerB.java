/*
 * Handles drag and drop between two image views for the frame editor's bitmap-load callback. It
 * logs each drag event and, on a drop, exchanges the drawable of the view under the drop with that
 * of the dragged view. Returning true for all events, including ACTION_DRAG_STARTED, is what keeps
 * the view eligible to receive the later drop.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class PhotoSwapDragListenerB implements View.OnDragListener {
     public final N_uniqframeeditor.BitmapLoadCallback editor;

    public PhotoSwapDragListenerB(final N_uniqframeeditor.BitmapLoadCallback editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View layoutview, DragEvent dragevent) {

        int action = dragevent.getAction();
        Log.e("event 2", dragevent.toString() + ":");

        switch (action) {
            case DragEvent.ACTION_DROP:{
                // Swap the images of the drop target and the dragged view
                TouchImageView_3 touchImageView_2 = (TouchImageView_3) layoutview;
                // The local state must be the dragged TouchImageView_3; a drag started with other
                // local state throws ClassCastException here.
                TouchImageView_3 touchImageView_22 = (TouchImageView_3) dragevent.getLocalState();
                Drawable drawable =  touchImageView_22.getDrawable();
                Drawable drawable2 = touchImageView_2.getDrawable();
                // Both drawables are captured before setting either, which makes this a true swap;
                // a self-drop sets each view back to its own image.
                touchImageView_2.setImageDrawable(drawable);
                touchImageView_22.setImageDrawable(drawable2);
                break;
            }

        }
        return true;

    }
}
