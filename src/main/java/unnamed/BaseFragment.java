package unnamed;

import android.app.Fragment;
import android.content.Context;

/**
 * Base of the selectors' fragments: a framework Fragment.
 */
public class BaseFragment extends Fragment {

    public Context getHostContext() {
        return getActivity();
    }

    /**
     * False means the fragment's content is ready, so the host's loading dialog goes.
     */
    public void setLoading(boolean loading) {
        if (!loading && getActivity() instanceof BaseActivity2) {
            ((BaseActivity2) getActivity()).dismissLoading();
        }
    }
}
