/*
 * Trades drawables between the TouchImageView_3 that receives a drop and the TouchImageView_3
 * being dragged. All other drag actions are only logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameEditorTouchSwapLogDragListener implements View.OnDragListener {
    public final N_uniqframeeditor uniqFrameEditor;

    public UniqFrameEditorTouchSwapLogDragListener(N_uniqframeeditor editor) {
        this.uniqFrameEditor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");

        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DROP:
                // Get target and source views
                TouchImageView_3 targetView = (TouchImageView_3) view;
                // The casts fail for views of other types. A null local state passes the cast and
                // then fails when the source's drawable is read.
                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();

                // Get target drawable
                Drawable sourceDrawable = targetView.getDrawable();

                // Swap drawable for source and target
                targetView.setImageDrawable(sourceView.getDrawable());
                // These three steps, in this order, keep both images: save the target's, give the
                // target the source's, then give the source the saved one.
                sourceView.setImageDrawable(sourceDrawable);
                break;

            default:
                break;
        }

        return true;
    }
}
