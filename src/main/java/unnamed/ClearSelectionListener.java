/*
 * When clearSelection is called, forgets the owner's selected view and asks the owner's container
 * for a new layout pass.
 */
package unnamed;

import android.view.View;

public class ClearSelectionListener extends AnimatorListenerBase {
    public final ActionModeHost owner;

    public ClearSelectionListener(ActionModeHost actionModeHost) {
        owner = actionModeHost; // outer instance reference
    }

    @Override
    public void clearSelection(View view) {
        owner.selectedView = null;
        owner.container.requestLayout();
    }
}
