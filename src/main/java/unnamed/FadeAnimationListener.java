/*
 * Drives a popup fade: the popup view turns visible when the animation starts, and when it ends
 * its alpha is reset to 1 and the controller's animator is released.
 */
package unnamed;

import android.view.View;

public class FadeAnimationListener extends AnimatorListenerBase {
    public final PopupShowRunnable holder;

    public FadeAnimationListener(PopupShowRunnable showRunnable) {
        holder = showRunnable;
    }

    @Override
    public void onAnimationEnd(View view) {
        holder.popupController.popupView.setAlpha(1.0f);
        // The listener is detached before the field is cleared so this animator no longer calls
        // back into this object.
        holder.popupController.fadeAnimator.setListener(null);
        holder.popupController.fadeAnimator = null;
    }

    @Override
    public void onAnimationStart(View view) {
        holder.popupController.popupView.setVisibility(0);
    }
}
