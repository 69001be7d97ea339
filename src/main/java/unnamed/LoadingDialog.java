package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * The loading dialog the editors show while their photos are read: a spinner with a message that
 * the user cannot cancel.
 */
public class LoadingDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getActivity().getString(R.string.loading_message));
        dialog.setIndeterminate(true);
        setCancelable(false);
        return dialog;
    }

    /**
     * Safe to call when the dialog was never shown or is already gone.
     */
    public void dismissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
