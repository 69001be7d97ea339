/*
 * Exchanges drawables between the TouchImageView_3 this listener is set on and the
 * TouchImageView_3 carried as the drag's local state, once the drag is dropped here.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceImageSwapDragListenerTwo implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler listener;

    public LenceImageSwapDragListenerTwo(N_LenceEditor.LenceEditorHandler listener) {
        this.listener = listener;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Value 3 is DragEvent.ACTION_DROP; the old target drawable is held in a local first, so
        // it is not lost when the target takes the dragged one.
        if (event.getAction() == 3) {
            TouchImageView_3 touchImageView = (TouchImageView_3) v;
            TouchImageView_3 imageViewToDrag = (TouchImageView_3) event.getLocalState();
            Drawable imagetodrup = touchImageView.getDrawable();
            touchImageView.setImageDrawable(imageViewToDrag.getDrawable());
            imageViewToDrag.setImageDrawable(imagetodrup);
        }
        return true;
    }
}
