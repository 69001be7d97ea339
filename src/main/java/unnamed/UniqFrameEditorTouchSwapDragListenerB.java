/*
 * Swaps pictures between two TouchImageView_3 views when one is dropped on the other. It logs
 * every drag event under tag "event 2" and acts only on ACTION_DROP.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameEditorTouchSwapDragListenerB implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorTouchSwapDragListenerB(N_uniqframeeditor aNMyImageEditor) {
        this.editor = aNMyImageEditor;
    }

    public boolean onDrag(View view, DragEvent dragEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dragEvent.toString());
        stringBuilder.append(":");
        Log.e("event 2", stringBuilder.toString());
        // Returning true on every action matters for ACTION_DRAG_STARTED, because a false reply
        // there would cut this view off from the drop.
        if (dragEvent.getAction() != DragEvent.ACTION_DROP) {
            return true;
        }
        TouchImageView_3 touchImageView = (TouchImageView_3) view;
        // The local state must be a TouchImageView_3, the dragged view passed to startDrag by the
        // long-click starters.
        TouchImageView_3 touchImageView2 = (TouchImageView_3) dragEvent.getLocalState();
        // The target's drawable is kept aside before it is replaced, so a drop turns X/Y into Y/X.
        Drawable drawable = touchImageView.getDrawable();
        touchImageView.setImageDrawable(touchImageView2.getDrawable());
        touchImageView2.setImageDrawable(drawable);
        return true;
    }
}
