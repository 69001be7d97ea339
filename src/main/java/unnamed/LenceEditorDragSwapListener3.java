/*
 * Acts as a drop target that swaps pictures between two PorterShapeImageView cells when one is
 * dropped on the other. The dragged cell arrives as the drag's local state, which the long-click
 * drag starters set to the view they began from.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorDragSwapListener3 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorDragSwapListener3(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        switch (event.getAction()) {
            // 3 is DragEvent.ACTION_DROP, and both the target and the local state must be
            // PorterShapeImageView or the casts throw. Other actions fall through to return true,
            // which keeps the view receiving drag events.
            case 3:
                PorterShapeImageView porterShapeImageView = (PorterShapeImageView) v;
                PorterShapeImageView porterShapeImageView2 = (PorterShapeImageView) event.getLocalState();
                Drawable drawable = porterShapeImageView.getDrawable();
                porterShapeImageView.setImageDrawable(porterShapeImageView2.getDrawable());
                porterShapeImageView2.setImageDrawable(drawable);
                break;
        }
        return true;
    }
}
