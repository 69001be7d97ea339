/*
 * Holds the editor activity as a dialog click handler whose onClick takes no action.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDialogClickListener implements DialogInterface.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorDialogClickListener(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
