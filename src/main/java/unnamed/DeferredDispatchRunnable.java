/*
 * When run, clears the view held by the dispatcher's target and passes that target, its E() value,
 * two zeros and false to the dispatcher's manager. It does nothing if target.j() is already null.
 */
package unnamed;

import android.view.View;

public class DeferredDispatchRunnable implements Runnable {
    public final ClickDispatcher dispatcher;

    public DeferredDispatchRunnable(final ClickDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Only acts while the target still holds a view
        if (this.dispatcher.target.j() != null) {
            this.dispatcher.target.a((View) null);
            this.dispatcher.manager.a(this.dispatcher.target, this.dispatcher.target.E(), 0, 0, false);
        }
    }
}
