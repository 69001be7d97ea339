/*
 * Extends PopupWindow so an overlap-anchor flag read from styled attributes is honoured on every
 * API level. From API 21 the flag goes to PopupWindowHelper; below 21 it is stored in a field, and
 * each showAsDropDown or update call subtracts the anchor's height from the vertical offset so the
 * popup is drawn over the anchor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class CompatPopupWindow extends PopupWindow {
    // Before API 21, overlapping the anchor is emulated by shifting the vertical offset
    public static final boolean needsAnchorOffset = Build.VERSION.SDK_INT < 21;
    /**
     * Only read below API 21 and only set through applyOverlapAnchor; it stays false until then.
     */
    public boolean overlapAnchor;

    public CompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void initAttributes(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {

        // The attribute array is recycled at the end of this method, so every value must be read
        // before that call.
        StyledAttributes a = StyledAttributes.obtain(context, attrs, Styleable.PopupWindow, defStyleAttr, defStyleRes);

        // When the attribute is absent, applyOverlapAnchor is not called and the current setting
        // is kept.
        if (a.hasValue(Styleable.PopupWindow_overlapAnchor)) {
            applyOverlapAnchor(a.getBoolean(Styleable.PopupWindow_overlapAnchor, false));
        }

        setBackgroundDrawable(a.getDrawable(Styleable.PopupWindow_android_popupBackground));
        a.recycle();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (needsAnchorOffset && overlapAnchor) {
            // Example: an anchor 48 px tall and a yoff of 10 give a yoff of -38, so the popup's
            // top sits 10 px below the anchor's top instead of 10 px below its bottom.
            yoff -= anchor.getHeight();
        }

        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        if (needsAnchorOffset && overlapAnchor) {
            yoff -= anchor.getHeight();
        }

        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        // Same shift as in showAsDropDown, so an updated position matches the one first shown.
        if (needsAnchorOffset && overlapAnchor) {
            yoff -= anchor.getHeight();
        }

        super.update(anchor, xoff, yoff, width, height);
    }

    /**
     * Below API 21 only the field changes, and it takes effect on the next show or update call;
     * from 21 the flag is applied to the window at once.
     */
    public final void applyOverlapAnchor(boolean overlapAnchor) {
        if (needsAnchorOffset) {
            this.overlapAnchor = overlapAnchor;
        } else {
            PopupWindowHelper.setOverlapAnchor(this, overlapAnchor);
        }
    }
}
