/*
 * Counts per-view end callbacks for its host animation set and reports to the host's listener with
 * a null view: start once, on the first start callback, and end once the count reaches the number
 * of animations in the set, after which it resets for the next run.
 */
package unnamed;

import android.view.View;

public class AnimationCounterListener extends AnimatorListenerBase {
	public final ViewAnimatorSet host;
	public boolean started = false;
	public int count = 0;

	public AnimationCounterListener(ViewAnimatorSet host) {
		this.host = host;
	}

	/**
	 * Clearing both fields lets the next run report its start and count its ends from zero again;
	 * the host is then told that its animations have ended.
	 */
	public void reset() {
		count = 0;
		started = false;
		host.onAnimationsEnded();
	}

	@Override
	public void onAnimationEnd(View view) {
		// Notify the set's listener once every animation has ended
		if (++count == host.animations.size()) {
			ViewAnimatorListener listener = host.listener;
			if (listener != null) {
				listener.onAnimationEnd(null);
			}
			reset();
		}
	}

	@Override
	public void onAnimationStart(View view) {
		if (started) {
			return;
		}
		started = true;
		ViewAnimatorListener listener = host.listener;
		if (listener != null) {
			listener.onAnimationStart(null);
		}
	}
}
