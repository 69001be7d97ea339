/*
 * Shows the controller's popup at the top of the screen and prepares it, then either fades the
 * anchor view in through an animator or shows it at full opacity at once.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

/**
 * Shows the popup window and fades its view in when animation is enabled.
 */
public class PopupShowRunnable implements Runnable {
    public final InsetsOffsetProvider popupController;

    public PopupShowRunnable(InsetsOffsetProvider popupController) {
        this.popupController = popupController;
    }

    public void run() {
        this.popupController.popupWindow.showAtLocation(this.popupController.anchorView, Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        this.popupController.prepare();
        if (this.popupController.shouldAnimate()) {
            // Starting at alpha 0 lets the animation to 1.0 fade the view in from fully
            // transparent.
            this.popupController.anchorView.setAlpha(0.0f);
            ViewAnimator animator = ViewAnimatorFactory.create(this.popupController.anchorView);
            animator.animateTo(1.0f);
            this.popupController.animator = animator;
            this.popupController.animator.setListener(new FadeAnimationListener(this));
            return;
        }
        // Without animation the view is made opaque and visible right away.
        this.popupController.anchorView.setAlpha(1.0f);
        this.popupController.anchorView.setVisibility(View.VISIBLE);
    }
}
