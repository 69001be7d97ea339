/*
 * Zooms a DrawingView about the midpoint of its first two tracked pointers, keeps the scale
 * between 0.1 and 5, and moves the offset so that the midpoint stays in place.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.DrawingView;

public class ZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final DrawingView view;

    public ZoomListener(DrawingView drawingView) {
        this.view = drawingView;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float focusX = (this.view.pointerX[0] + this.view.pointerX[1]) / 2.0f;
        float focusY = (this.view.pointerY[0] + this.view.pointerY[1]) / 2.0f;
        float distFocusX = focusX - this.view.offsetX;
        float distFocusY = focusY - this.view.offsetY;
        float oldScale = this.view.scale;
        this.view.scale = Math.max(0.1f, Math.min(oldScale * scaleGestureDetector.getScaleFactor(), 5.0f));
        float factor = this.view.scale / oldScale;
        // At a clamp limit the factor is 1, so no transform or redraw happens.
        if (factor != 1.0f) {
            // For example, with offset 0, focus 100 and scale going from 1 to 2, the offset
            // becomes -100, and content at 100 still lands at -100 + 100 × 2 = 100.
            this.view.offsetX = focusX - (distFocusX * factor);
            this.view.offsetY = focusY - (distFocusY * factor);
            this.view.applyTransform();
            this.view.invalidate();
        }
        return true;
    }
}
