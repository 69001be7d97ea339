/*
 * Adds access to an OnBackPressedDispatcher on top of what ContextHolder provides.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface BackPressOwner extends ContextHolder {

    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
