/*
 * Dialog button listener that closes the frame editor activity by calling finish, whatever button
 * index i it receives.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameExitDialogListener implements DialogInterface.OnClickListener {

    public final N_uniqframeeditor editor;

    public UniqFrameExitDialogListener(N_uniqframeeditor n_uniqframeeditor) {
        editor = n_uniqframeeditor;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The editor activity ends no matter which button was pressed.
        editor.finish();
    }
}
