/*
 * Bridges brush events to a view: each onBrushEvent call passes the held BrushView to
 * BrushView.invalidateBrush.
 */
package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.BrushView;

public class BrushViewCallback implements BrushEvents.BrushCallback {
    public final BrushView view;

    public BrushViewCallback(BrushView view) {
        this.view = view;
    }

    @Override
    public void onBrushEvent() {
        BrushView.invalidateBrush(view);
    }
}
