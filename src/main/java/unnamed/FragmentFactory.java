/*
 * Abstract base that creates BaseFragment instances by class name and exposes view lookup and a
 * view-presence check to subclasses.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class FragmentFactory {
    @Deprecated
    public BaseFragment instantiate(Context context, String str, Bundle bundle) {
        return (BaseFragment) BaseFragment.instantiate(context, str, bundle);
    }

    public abstract View findViewById(int i);

    public abstract boolean hasView();
}
