/*
 * Implements EditorLayer with every method ending in throw null, which throws a
 * NullPointerException, so any call to one of them directly fails. Only the layers field works as
 * declared.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.LinkedList;
import java.util.List;

public class EditorLayerBase implements EditorLayer
{
    /**
     * Public LinkedList of transform items, created empty with each instance; callers can read or
     * replace it directly without going through getItems, which throws.
     */
    public List<MatrixTransformItem> layers = new LinkedList<>();

    public void setCallback(CollageCallback mvf2D) {
        throw null;
    }

    public void draw(Canvas canvas) {
        throw null;
    }

    public void init()
    {
        throw null;
    }

    public void release()
    {
        throw null;
    }

    public void onSurfaceChanged(int surfaceWidth, int surfaceHeight) {
        throw null;
    }

    public void clear()
    {
        throw null;
    }

    public void setRenderer(LayerRenderer mvf3D) {
        throw null;
    }

    public void setRevert(boolean revert) {
        throw null;
    }

    public Bitmap getBitmap() {
        throw null;
    }

    public MatrixTransformItem getCurrentItem() {
        throw null;
    }

    public int getWidth() {
        throw null;
    }

    public int getHeight() {
        throw null;
    }

    public void reset() {
        throw null;
    }

    public void setTopItem(LayerItem topItem) {
        throw null;
    }

    public void setSize(int width, int height) {
        throw null;
    }

    public void addItem(MatrixTransformItem item) {
        throw null;
    }

    public void update() {
        throw null;
    }

    public CollageLayer getCollageLayer() {
        throw null;
    }

    public void redraw() {
        throw null;
    }

    public List<MatrixTransformItem> getItems()
    {
        throw null;
    }

    public boolean onTouchEvent(MotionEvent event) {
        throw null;
    }
}
