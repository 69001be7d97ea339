/*
 * Runs the start and end of a fade on the provider's view, not on the view passed in. It shows
 * that view before the animation runs, and after it ends it restores full opacity and detaches
 * itself.
 */
package unnamed;

import android.view.View;

public class FadeAnimatorListener extends AnimatorListenerBase {
    public final InsetsOffsetProvider provider;

    public FadeAnimatorListener(InsetsOffsetProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAnimationStart(View view) {
        this.provider.view.setVisibility(View.VISIBLE);
        this.provider.view.sendAccessibilityEvent(32);
        // The parent is refreshed only when it is a View; a parent that is only a ViewParent is
        // skipped.
        if (this.provider.view.getParent() instanceof View) {
            ViewAnimatorFactory.refreshView((View) this.provider.view.getParent());
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        this.provider.view.setAlpha(1.0f);
        this.provider.animator.setListener(null);
        this.provider.animator = null;
    }
}
