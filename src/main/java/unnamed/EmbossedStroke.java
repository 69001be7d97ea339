/*
 * Gives the inherited paint an emboss mask filter so its strokes look raised; color changes go
 * straight to that paint.
 */
package unnamed;

import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;

public class EmbossedStroke extends StrokeShape {

    public EmbossedStroke(int w, int h)
    {
        super(w, h);
        float[] direction = new float[]{1, 5, 1};
        float light = 0.5f;
        float specular = 10;
        float blur = 7.5f;
        // Light direction (1, 5, 1), ambient 0.5, specular 10, blur radius 7.5.
        MaskFilter mEmboss = new EmbossMaskFilter(direction, light,
                specular, blur);
        paint.setMaskFilter(mEmboss);
    }

    @Override
    public void onResize(int s) {

    }

    @Override
    public void setColor(int color) {
        paint.setColor(color);

    }
}
