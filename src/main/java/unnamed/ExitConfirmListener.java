/*
 * Handles the exit dialog's confirm button by finishing the stored free collage activity, so the
 * editor closes without saving.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The exit dialog's confirm: the editor closes without saving.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final FreeCollageActivity activity;

    public ExitConfirmListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finish() ends the activity, and Android dismisses the dialog along with its window.
        activity.finish();
    }
}
