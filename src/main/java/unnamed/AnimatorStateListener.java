/*
 * Tracks one animation on a ButtonAnimationHelper. On start it makes the target visible, stores
 * the animator and sets animState to 2. On end it sets animState back to 0, clears the animator
 * and calls onShown if a listener was given.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorStateListener extends AnimatorListenerAdapter
    {
	    public final boolean animateIn;
	    public final ButtonAnimationHelper.VisibilityListener listener;
	    public final ButtonAnimationHelper host;

	    public AnimatorStateListener(ButtonAnimationHelper host, boolean in, ButtonAnimationHelper.VisibilityListener l)
	    {
			super();
	        this.host = host;
	        animateIn = in;
	        listener = l;
	    }

	    public void onAnimationEnd(Animator animation)
	    {
	    	host.animState = 0;
	    	host.currentAnimator = null;
	        if (listener != null)
	        	listener.onShown();
	    }

	    public void onAnimationStart(Animator animation)
	    {
	        host.targetView.setVisibilityInternal(0, animateIn);
	    	host.animState = 2;
	    	host.currentAnimator = animation;
	    }
    }
