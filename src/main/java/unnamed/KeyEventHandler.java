package unnamed;

import android.view.KeyEvent;

/**
 * An open panel's key handler: it gets the back key before the free editor does, and returns true
 * when it used it.
 */
public interface KeyEventHandler {
    boolean handleKeyDown(int keyCode, KeyEvent event);
}
