/*
 * Acts as a drop target that swaps drawables between the target TouchImageView_3 and the dragged
 * one, which it reads from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameEditorTouchSwapListener2 implements View.OnDragListener {
    public final N_uniqframeeditor uniqframeeditor;

    public UniqFrameEditorTouchSwapListener2(N_uniqframeeditor N_uniqframeeditor) {
        this.uniqframeeditor = N_uniqframeeditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        switch (dragEvent.getAction()) {
            // 3 is DragEvent.ACTION_DROP. Both views must be TouchImageView_3, and the target's
            // drawable is held in a local so the swap does not lose it. Other actions return true,
            // which keeps drag events arriving.
            case 3:
                TouchImageView_3 touchImageView = (TouchImageView_3) view;
                TouchImageView_3 touchImageView2 = (TouchImageView_3) dragEvent.getLocalState();
                Drawable drawable = touchImageView.getDrawable();
                touchImageView.setImageDrawable(touchImageView2.getDrawable());
                touchImageView2.setImageDrawable(drawable);
                break;
        }
        return true;
    }
}
