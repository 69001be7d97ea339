package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * Cancel of the colour picker: the text keeps its colour and the dialog closes by itself.
 */
public class ColorPickerCancelListener implements DialogInterface.OnClickListener {
    public final N_3dframeeditor editor;

    public ColorPickerCancelListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
