/*
 * Fades this action bar part in and out, keeps the bar height taken from the theme, consumes the
 * touch and hover streams it receives, and offers helpers that measure and place children from the
 * left or the right. A themed popup context is resolved once, at construction. animateTo hands
 * each fade to the single VisibilityAnimListener, whose attach stores it in currentAnimator. The
 * listener's start and end callbacks then set the real visibility. onConfigurationChanged reads
 * the height again and passes it to the subclass's setContentHeight, then forwards the change to
 * callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;

/**
 * Base view group for action bar parts that animates its visibility and keeps a content height.
 */
public abstract class AbstractActionBarView extends ViewGroup {

    /**
     * Set by VisibilityAnimListener.attach and cleared only when a fade ends without being
     * canceled. While it is non-null, getAnimatedVisibility reports the listener's target
     * visibility.
     */
    public ViewAlphaAnimator currentAnimator;
    /**
     * The same listener is reused for every fade, so each attach overwrites the target set by the
     * previous animateTo call.
     */
    public final VisibilityAnimListener animListener = new VisibilityAnimListener();

    public ActionMenuView menuView;
    public ConfigurationCallback callback;

    /**
     * True after a DOWN that super did not handle, so the rest of that gesture skips super until
     * UP or CANCEL.
     */
    public boolean eatingTouch;
    /**
     * True after a hover enter that super did not handle, so the rest of that hover stream skips
     * super until exit or cancel.
     */
    public boolean eatingHover;
    /**
     * Returned by getContentHeight; the base class reads this value but never assigns it.
     */
    public int contentHeight;

    /**
     * Wraps the view's context in the theme named by actionBarPopupTheme when that attribute
     * resolves to a non-zero resource; otherwise it is the plain context.
     */
    public final Context popupContext;

    public AbstractActionBarView(Context context) {
        this(context, null);
    }

    public AbstractActionBarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AbstractActionBarView(Context context, AttributeSet attributeSet, int defaultStyleAttributeId) {
        super(context, attributeSet, defaultStyleAttributeId);
        TypedValue outValue = new TypedValue();
        // resolveAttribute with resolveRefs true follows references, so resourceId holds the final
        // theme id. An id of 0 means there is no theme, so the unwrapped context is kept.
        if (context.getTheme().resolveAttribute(AttrIds.actionBarPopupTheme, outValue, true)) {
            int currentThemeResourceId = outValue.resourceId;
            popupContext = currentThemeResourceId != 0 ? new ContextThemeWrapper(context, currentThemeResourceId) : context;
        } else {
            popupContext = context;
        }
    }

    public int getAnimatedVisibility() {
        // While a fade runs, this reports where the fade is headed. For example, during a fade-out
        // to GONE it returns GONE even though the view is still VISIBLE.
        return currentAnimator != null ? animListener.targetVisibility : getVisibility();
    }

    public int getContentHeight() {
        return contentHeight;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Reads the ActionBar height from the style reached through actionBarStyle, defaulting to
        // 0 when it is unset. The array is recycled as soon as the value is taken.
        TypedArray typedArray = getContext().obtainStyledAttributes(null, StyleableIds.ActionBar, AttrIds.actionBarStyle, 0);
        setContentHeight(typedArray.getLayoutDimension(StyleableIds.ActionBar_height, 0));
        typedArray.recycle();
        if (callback != null) {
            callback.onConfigurationChanged(configuration);
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent motionEvent) {
        // 9 = ACTION_HOVER_ENTER, 10 = ACTION_HOVER_EXIT, 3 = ACTION_CANCEL
        int actionMasked = motionEvent.getActionMasked();
        // A new hover stream clears the flag, so each enter gets a fresh chance to reach super.
        if (actionMasked == 9) {
            eatingHover = false;
        }
        if (!eatingHover) {
            boolean onHoverEvent = super.onHoverEvent(motionEvent);
            // If super ignored the enter, the rest of this stream is eaten.
            if (actionMasked == 9 && !onHoverEvent) {
                eatingHover = true;
            }
        }
        // Resetting at exit or cancel means the next stream does not inherit the flag.
        if (actionMasked == 10 || actionMasked == 3) {
            eatingHover = false;
        }
        // Returning true for every hover event consumes it, so it is not dispatched further.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // 0 = ACTION_DOWN, 1 = ACTION_UP, 3 = ACTION_CANCEL
        int actionMasked = motionEvent.getActionMasked();
        // A new gesture clears the flag, so each DOWN is offered to super again.
        if (actionMasked == 0) {
            eatingTouch = false;
        }
        if (!eatingTouch) {
            boolean onTouchEvent = super.onTouchEvent(motionEvent);
            // If super declined the DOWN, later events of the same gesture bypass super.
            if (actionMasked == 0 && !onTouchEvent) {
                eatingTouch = true;
            }
        }
        // Clearing the flag at UP or CANCEL keeps the next gesture independent of this one.
        if (actionMasked == 1 || actionMasked == 3) {
            eatingTouch = false;
        }
        // Returning true for every touch event keeps touches from falling through to views behind
        // the bar.
        return true;
    }

    @Override
    public void setVisibility(int i) {
        // Acts only on a real change. Any running fade is canceled first; once
        // VisibilityAnimListener's canceled is set, its onAnimationEnd returns without applying
        // its own target.
        if (i != getVisibility()) {
            ViewAlphaAnimator viewAlphaAnimator = currentAnimator;
            if (viewAlphaAnimator != null) {
                viewAlphaAnimator.cancel();
            }
            super.setVisibility(i);
        }
    }

    /**
     * Cancels any earlier fade, then builds a fade of duration j toward alpha 1 when i is 0
     * (VISIBLE), or toward alpha 0 for any other value, and returns it. For example,
     * animateTo(GONE, 200) fades to 0, and the listener then applies GONE when the fade ends.
     */
    public ViewAlphaAnimator animateTo(int i, long j) {
        ViewAlphaAnimator viewAlphaAnimator = currentAnimator;
        if (viewAlphaAnimator != null) {
            viewAlphaAnimator.cancel();
        }
        if (i == 0) {
            // A view that is not visible starts fully transparent, so the fade-in begins from
            // nothing rather than from its old alpha.
            if (getVisibility() != 0) {
                setAlpha(0.0f);
            }
            viewAlphaAnimator = ViewAnimatorFactory.animate(this);
            viewAlphaAnimator.alpha(1.0f);
            viewAlphaAnimator.setDuration(j);
            VisibilityAnimListener attach = animListener.attach(viewAlphaAnimator, i);
            viewAlphaAnimator.setListener(attach);
            return viewAlphaAnimator;
        }
        viewAlphaAnimator = ViewAnimatorFactory.animate(this);
        viewAlphaAnimator.alpha(0.0f);
        viewAlphaAnimator.setDuration(j);
        VisibilityAnimListener animationListener = animListener.attach(viewAlphaAnimator, i);
        viewAlphaAnimator.setListener(animationListener);
        return viewAlphaAnimator;
    }

    /**
     * Measures the child to at most contentWidth with the given height spec and returns the width
     * left after the child and extraWidth, floored at 0. Example: contentWidth 300, child 120,
     * extraWidth 20 gives 160; a child of 290 gives 0.
     */
    public int measureChild(View view, int contentWidth, int spec, int extraWidth) {
        view.measure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.AT_MOST), spec);
        return Math.max(0, (contentWidth - view.getMeasuredWidth()) - extraWidth);
    }

    /**
     * Centres the child vertically in a band of height maxColHeight starting at maxPosition. The
     * child starts at startPosition, or ends there when reverse is set. Returns the signed width
     * so callers can add it to advance x. Example: a 40×20 child in a band of 48 at top 0 gets top
     * 14; reversed at x 200 it spans 160 to 200 and returns -40.
     */
    public int layoutChild(View view, int startPosition, int maxPosition, int maxColHeight, boolean reverse) {
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        int row = maxPosition + ((maxColHeight - measuredHeight) / 2);
        if (reverse) {
            view.layout(startPosition - measuredWidth, row, startPosition, measuredHeight + row);
        } else {
            view.layout(startPosition, row, startPosition + measuredWidth, measuredHeight + row);
        }
        return reverse ? -measuredWidth : measuredWidth;
    }

    /**
     * Moves a position by the given offset, backwards when reversed.
     */
    public static int offsetPosition(int position, int offset, boolean reverse) {
        // Example: position 100, offset 30, reversed gives 70; not reversed gives 130.
        return reverse ? position - offset : position + offset;
    }

    /**
     * Hook method to set the content view's height.
     */
    public abstract void setContentHeight(int height);

    /**
     * Turns fade callbacks into real visibility: a start makes the view VISIBLE so the fade can be
     * seen, and an end that was not canceled applies targetVisibility and clears currentAnimator.
     */
    protected class VisibilityAnimListener implements ViewAnimatorListener {
        public boolean canceled;
        public int targetVisibility;

        public VisibilityAnimListener() {
            canceled = false;
        }

        /**
         * Stores the animator in the outer currentAnimator along with the wanted visibility, and
         * returns itself so it can be passed straight to setListener.
         */
        public VisibilityAnimListener attach(ViewAlphaAnimator viewAlphaAnimator, int visibility) {
            currentAnimator = viewAlphaAnimator;
            targetVisibility = visibility;
            return this;
        }

        @Override
        public void onAnimationEnd(View view) {
            if (canceled) {
                return;
            }
            currentAnimator = null;
            // Calls ViewGroup's setVisibility directly, skipping the overriding method and its
            // cancel step.
            AbstractActionBarView.super.setVisibility(targetVisibility);
        }

        @Override
        public void onAnimationStart(View view) {
            // The override is bypassed here because currentAnimator points at this very fade, and
            // the override's cancel would stop it. Clearing canceled afterwards re-arms the
            // listener after an earlier cancel.
            AbstractActionBarView.super.setVisibility(0);
            canceled = false;
        }

        @Override
        public void onAnimationCancel(View view) {
            // Makes the next onAnimationEnd skip its visibility change; onAnimationStart clears
            // the flag for the following fade.
            canceled = true;
        }
    }
}
