/*
 * Redraws the parent of the host's hostView on request and ignores the calling view. That parent
 * must be a View, or the cast throws.
 */
package unnamed;

import android.view.View;

public class InvalidateParentListener implements ViewCallback {
    public final ActionModeHost editor;

    public InvalidateParentListener(ActionModeHost actionModeHost) {
        editor = actionModeHost;
    }

    @Override
    public void invalidateHostParent(View callerView) {
        ((View) editor.hostView.getParent()).invalidate();
    }
}
