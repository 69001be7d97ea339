/*
 * Exchanges the images of the drop target and the dragged TouchImageView_3 on ACTION_DROP. Each
 * event is logged first with Log.e under tag "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameEditorTouchSwapDragListenerAlt implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorTouchSwapDragListenerAlt(N_uniqframeeditor aNMyImageEditor) {
        this.editor = aNMyImageEditor;
    }

    public boolean onDrag(View view, DragEvent dragEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dragEvent.toString());
        stringBuilder.append(":");
        Log.e("event 2", stringBuilder.toString());
        // All other actions return true, which keeps this view registered for the whole drag and
        // so for the later drop.
        if (dragEvent.getAction() != DragEvent.ACTION_DROP) {
            return true;
        }
        TouchImageView_3 touchImageView = (TouchImageView_3) view;
        // The cast needs the drag's local state to be a TouchImageView_3, the view the long-click
        // starters pass to startDrag.
        TouchImageView_3 touchImageView2 = (TouchImageView_3) dragEvent.getLocalState();
        // The target's drawable is held so it can go to the dragged view. If A shows X and B shows
        // Y, the drop leaves A with Y and B with X.
        Drawable drawable = touchImageView.getDrawable();
        touchImageView.setImageDrawable(touchImageView2.getDrawable());
        touchImageView2.setImageDrawable(drawable);
        return true;
    }
}
