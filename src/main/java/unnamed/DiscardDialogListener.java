package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * "Yes" of the discard dialog shown on Back: leaves the editor without saving.
 */
public class DiscardDialogListener implements DialogInterface.OnClickListener {
    public final N_3dframeeditor editor;

    public DiscardDialogListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        editor.finish();
    }
}
