/*
 * Holds one platform EdgeEffect and forwards each instance call straight to it: callers size it,
 * feed it pulls, absorbs and releases, then draw it each frame. The static pullWithDisplacement
 * works on any EdgeEffect passed in and picks the onPull overload the running API level offers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectWrapper {
    /**
     * Public and set by the constructor, so callers can also reach the effect directly.
     */
    public android.widget.EdgeEffect edgeEffect;


    @Deprecated
    public EdgeEffectWrapper(Context context) {
        edgeEffect = new android.widget.EdgeEffect(context);
    }

    /**
     * {@link EdgeEffect#setSize(int, int)}.
     */
    @Deprecated
    public void setSize(int width, int height) {
        edgeEffect.setSize(width, height);
    }

    /**
     * {@link EdgeEffect#isFinished()}.
     */
    @Deprecated
    public boolean isFinished() {
        return edgeEffect.isFinished();
    }

    /**
     * {@link EdgeEffect#onPull(float)}.
     */
    @Deprecated
    public boolean pull(float deltaDistance) {
        edgeEffect.onPull(deltaDistance);
        // Returns true on every call, whatever onPull did.
        return true;
    }

    /**
     * {@link EdgeEffect#onPull(float, float)}, or {@link EdgeEffect#onPull(float)} before API 21.
     */
    public static void pullWithDisplacement(EdgeEffect edgeEffect, float deltaDistance,
                                            float displacement) {
        // Below API 21 the displacement argument is ignored.
        if (Build.VERSION.SDK_INT >= 21) {
            edgeEffect.onPull(deltaDistance, displacement);
        } else {
            edgeEffect.onPull(deltaDistance);
        }
    }

    /**
     * {@link EdgeEffect#onAbsorb(int)}.
     */
    @Deprecated
    public boolean absorb(int velocity) {
        edgeEffect.onAbsorb(velocity);
        return true;
    }

    /**
     * {@link EdgeEffect#onRelease()}.
     */
    @Deprecated
    public boolean release() {
        edgeEffect.onRelease();
        // Reports whether the release left the effect already finished, not whether the call
        // worked.
        return edgeEffect.isFinished();
    }

    /**
     * {@link EdgeEffect#draw(Canvas)}.
     */
    @Deprecated
    public boolean draw(Canvas canvas) {
        // Passes on the platform result, which is true while the effect still needs more frames
        // drawn.
        return edgeEffect.draw(canvas);
    }
}
