/*
 * Handles the exit dialog's cancel button by dismissing the dialog. The activity is stored only at
 * construction time.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The exit dialog's cancel: the editor stays open.
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final FreeCollageActivity activity;

    public ExitCancelListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog closes, but the activity is not finished.
        dialog.dismiss();
    }
}
