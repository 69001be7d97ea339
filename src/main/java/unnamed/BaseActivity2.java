package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Base of the photo selectors: a framework Activity that hosts fragments and may show a loading
 * dialog.
 */
public class BaseActivity2 extends Activity {
    public ProgressDialog loadingDialog;

    public FragmentChange.Manager fragmentManager() {
        return new FragmentChange.Manager(getFragmentManager());
    }

    public void showProgress() {
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog.show(this, null, getString(R.string.loading_message));
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
