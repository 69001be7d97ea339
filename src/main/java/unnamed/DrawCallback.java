/*
 * Callback contract that takes shape data and a paint source, then draws onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface DrawCallback {
    void applyShape(PathData pathdata);

    void applyTexture(PaintProvider paintprovider);

    void drawOn(Canvas canvas);
}
