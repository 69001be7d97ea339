/*
 * Is a StrokeShape whose paint draws in white with a shadow of the given color and stamps a shape
 * path along each stroke; no inner paint is set up.
 */
package unnamed;

import android.graphics.PathDashPathEffect;

public class PathShadowPaint extends StrokeShape
{
    public PathShadowPaint(int color, int size)
    {
        super(color, size);
    }

    @Override
    public void setupInnerPaint(int color)
    {
    }

    @Override
    public void setupPaint(int shadowColor)
    {
        paint.setColor(-1);
        // -1 is opaque white, 0xFFFFFFFF; the shadow has a blur radius of 30 and is offset 5 px
        // right and 5 px down.
        paint.setShadowLayer(30, 5, 5, shadowColor);
        float shapeSize = 80.0F;
        float advance = 60.0F;
        float phase = 5.0F;
        // Shapes of size 80 are stamped every 60 px, starting 5 px along the path; TRANSLATE moves
        // each stamp without rotating it to the path.
        paint.setPathEffect(new PathDashPathEffect((new PathEffectFactory()).createShape(shapeSize), advance, phase, PathDashPathEffect.Style.TRANSLATE));
    }
}
