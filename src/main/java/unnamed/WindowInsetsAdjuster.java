/*
 * Lets an InsetsOffsetProvider rewrite the top window inset, then hands the insets to
 * ViewAnimatorFactory.applyWindowInsets.
 */
package unnamed;

import android.view.View;

public class WindowInsetsAdjuster implements InsetsListener {
    public final InsetsOffsetProvider owner;

    public WindowInsetsAdjuster(InsetsOffsetProvider owner) {
        this.owner = owner;
    }

    @Override
    public SystemInsets onApplyWindowInsets(View view, SystemInsets insets) {
        int top = insets.getTop();
        // Example: if offsetFor maps 24 to 0, a copy with top 0 and the original left, right and
        // bottom is passed on.
        int adjustedTop = owner.offsetFor(top);
        // Replace the top inset only when the owner changed it
        SystemInsets modifiedInsets = top == adjustedTop
            ? insets
            : insets.withTop(insets.getLeft(), adjustedTop, insets.getRight(), insets.getBottom());
        return ViewAnimatorFactory.applyWindowInsets(view, modifiedInsets);
    }
}
