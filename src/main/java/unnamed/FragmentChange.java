/*
 * Wraps the framework's fragment transaction in a chainable builder. Manager.beginChange starts a
 * transaction, add, show and hide queue steps on it and each returns the same FragmentChange, and
 * commit hands the queued steps to the framework.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

/**
 * One change of the fragments an activity shows: a framework FragmentTransaction.
 */
public class FragmentChange {
    public final FragmentTransaction transaction;

    public FragmentChange(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentChange add(int containerId, Fragment fragment) {
        transaction.add(containerId, fragment);
        return this;
    }

    public FragmentChange show(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    public FragmentChange hide(Fragment fragment) {
        transaction.hide(fragment);
        return this;
    }

    /**
     * Returns what FragmentTransaction.commit returns. The queued steps run later, not during this
     * call, and the framework rejects a second commit of one transaction.
     */
    public int commit() {
        return transaction.commit();
    }

    /**
     * The activity's framework FragmentManager, which begins the changes.
     */
    public static class Manager {
        public final FragmentManager fragmentManager;

        public Manager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public FragmentChange beginChange() {
            return new FragmentChange(fragmentManager.beginTransaction());
        }
    }
}
