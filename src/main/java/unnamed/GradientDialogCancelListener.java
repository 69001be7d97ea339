/*
 * A dialog button handler that only dismisses the dialog it was clicked in, whichever button was
 * pressed, so any choice made in the dialog is dropped.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The gradient dialog's cancel: the background stays as it is.
 */
public class GradientDialogCancelListener implements DialogInterface.OnClickListener {
    public final FreeCollageActivity activity;

    public GradientDialogCancelListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
