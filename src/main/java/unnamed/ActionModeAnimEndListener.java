/*
 * When the action bar container's animation ends, this resets any overlay translation, hides the
 * container, clears the host's THIS_ACTION_MODE, runs the host's cleanupActionMode and refreshes
 * the overlay layout if one exists.
 */
package unnamed;

import android.view.View;

public class ActionModeAnimEndListener extends AnimatorListenerBase {
    public final ActionModeHost owner;

    public ActionModeAnimEndListener(ActionModeHost host) {
        super();
        this.owner = host;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (this.owner.overlayVisible && this.owner.overlayView != null) {
            this.owner.overlayView.setTranslationY(0.0f);
            this.owner.actionBarContainer.setTranslationY(0.0f);
        }
        // 8 is View.GONE, so once the animation ends the container takes no layout space at all.
        this.owner.actionBarContainer.setVisibility(8);
        this.owner.actionBarContainer.setTransitioning(false);
        this.owner.THIS_ACTION_MODE = null;
        this.owner.cleanupActionMode();
        if (this.owner.overlayLayout != null) {
            ViewAnimatorFactory.refreshLayout(this.owner.overlayLayout);
        }
    }
}
