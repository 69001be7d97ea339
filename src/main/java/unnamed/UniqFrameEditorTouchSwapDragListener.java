/*
 * Swaps drawables between two TouchImageView_3 views when one is dropped on the other. Every drag
 * event is logged under tag "event", and only ACTION_DROP changes any view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameEditorTouchSwapDragListener implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorTouchSwapDragListener(N_uniqframeeditor aNMyImageEditor) {
        this.editor = aNMyImageEditor;
    }

    public boolean onDrag(View view, DragEvent dragEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dragEvent.toString());
        stringBuilder.append(":");
        Log.e("event", stringBuilder.toString());
        // Every non-drop action returns true. Under Android's drag framework, a false reply to
        // ACTION_DRAG_STARTED would stop this view from receiving the drop.
        if (dragEvent.getAction() != DragEvent.ACTION_DROP) {
            return true;
        }
        TouchImageView_3 touchImageView = (TouchImageView_3) view;
        // The local state is the view handed to startDrag by the long-click starters, and it must
        // be a TouchImageView_3.
        TouchImageView_3 touchImageView2 = (TouchImageView_3) dragEvent.getLocalState();
        // The target's drawable is saved before the first set. Dropping B (showing Y) onto A
        // (showing X) leaves A with Y and B with X.
        Drawable drawable = touchImageView.getDrawable();
        touchImageView.setImageDrawable(touchImageView2.getDrawable());
        touchImageView2.setImageDrawable(drawable);
        return true;
    }
}
