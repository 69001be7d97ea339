package unnamed;

/**
 * Passes the owner's dialog to its onDismiss, if the dialog exists.
 */
public class DialogDismissRunnable implements Runnable {
    public final DialogOwner owner;

    public DialogDismissRunnable(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Nothing happens when the owner has no dialog at run time.
        if (owner.dialog != null) {
            owner.onDismiss(owner.dialog);
        }
    }
}
