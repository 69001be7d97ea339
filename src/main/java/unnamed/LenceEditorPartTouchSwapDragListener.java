/*
 * On a drop, the TouchImageView_3 under the finger and the one carried as local state trade
 * drawables. All other drag actions are logged and ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorPartTouchSwapDragListener implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler lenceEditorPart;

    public LenceEditorPartTouchSwapDragListener(N_LenceEditor.LenceEditorHandler editor) {
        this.lenceEditorPart = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");

        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DROP:
                // Get target and source views
                TouchImageView_3 targetView = (TouchImageView_3) view;
                // A local state of another type throws here; a null one fails when its drawable is
                // read below.
                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();

                // Get target drawable
                Drawable sourceDrawable = targetView.getDrawable();

                // Swap drawable for source and target
                targetView.setImageDrawable(sourceView.getDrawable());
                sourceView.setImageDrawable(sourceDrawable);
                break;

            default:
                break;
        }

        // The true return on ACTION_DRAG_STARTED is what keeps drops coming to this view.
        return true;
    }
}
