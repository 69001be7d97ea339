/*
 * Defines the lifecycle, view and menu operations that a theme delegate must provide for an
 * Activity or Dialog. The factories return an InsetsOffsetProvider for either host. A lock-guarded
 * static list of weak references tracks the live delegates: registering removes any earlier entry
 * first, and every removal also prunes references that were already cleared.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class ThemeDelegate {
    /**
     * The activity and dialog factories both build the same implementation and differ only in the
     * host they pass.
     */
    public static ThemeDelegate createForActivity(Activity activity, DelegateCallback callback) {
        return new InsetsOffsetProvider(activity, callback);
    }

    public static ThemeDelegate createForDialog(Dialog dialog, DelegateCallback callback) {
        return new InsetsOffsetProvider(dialog, callback);
    }

    public void attachBaseContext(Context context) {
    }

    public abstract <T extends View> T findViewById(int id);

    public abstract ActionBarWrapper getActionBar();

    public abstract MenuInflater getMenuInflater();

    public abstract void invalidateOptionsMenu();

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onCreate(Bundle bundle);

    public abstract void onDestroy();

    public abstract void onPause();

    public abstract void onPostCreate(Bundle bundle);

    public abstract void onResume();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void setContentView(View view);

    public abstract void setContentView(int resId);

    public abstract void setContentViewLayout(View view, ViewGroup.LayoutParams layoutParams);

    public void setTheme(int themeId) {
    }

    public abstract void setTitle(CharSequence charSequence);

    public abstract void addContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract boolean requestWindowFeature(int featureId);

    /**
     * Weak references keep this list from holding delegates alive, and removeDelegate drops the
     * cleared ones.
     */
    public static final ReferenceList<WeakReference<ThemeDelegate>> activeDelegates = new ReferenceList<>();
    public static final Object lock = new Object();
    /**
     * This starts at the same -100 that getLocalNightMode returns by default.
     */
    public static int defaultNightMode = -100;

    public int getLocalNightMode() {
        return -100;
    }

    public static void unregisterDelegate(ThemeDelegate themeDelegate) {
        // removeDelegate takes the same lock again, which is allowed because Java monitors are
        // reentrant.
        synchronized (lock) {
            removeDelegate(themeDelegate);
        }
    }

    // drops the given delegate and any delegate that was already garbage collected
    public static void removeDelegate(ThemeDelegate themeDelegate) {
        synchronized (lock) {
            Iterator<WeakReference<ThemeDelegate>> it = activeDelegates.iterator();
            while (it.hasNext()) {
                ThemeDelegate current = it.next().get();
                // Entries are compared by reference, and entries whose referent has been collected
                // are removed in the same pass.
                if (current == themeDelegate || current == null) {
                    it.remove();
                }
            }
        }
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    public abstract void setLocalNightMode(int mode);

    public static void registerDelegate(ThemeDelegate themeDelegate) {
        synchronized (lock) {
            // Removing the delegate before adding it means registering twice still leaves one
            // entry. Each registration also prunes cleared references.
            removeDelegate(themeDelegate);
            activeDelegates.add(new WeakReference<>(themeDelegate));
        }
    }
}
