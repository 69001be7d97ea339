/*
 * Animator listener that shows or hides a scrim view around a transformation animation. When
 * showing, the view turns visible as the animation starts. When hiding, it turns invisible only
 * once the animation ends, so the view stays on screen while it animates.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.transformation.FabTransformationScrimBehavior;

public class FabScrimAnimatorListener extends AnimatorListenerAdapter {
    public final FabTransformationScrimBehavior behavior;
    public final View view;
    public final boolean show;

    public FabScrimAnimatorListener(FabTransformationScrimBehavior fabTransformationScrimBehavior, boolean z, View view) {
        this.behavior = fabTransformationScrimBehavior;
        this.show = z;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!this.show) {
            this.view.setVisibility(4);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (this.show) {
            this.view.setVisibility(0);
        }
    }
}
