package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Cancel in the color picker: the dialog closes and the color stays as it was.
 */
public class ColorCancelCallback implements DialogInterface.OnClickListener {
    public final N_uniqframeeditor editor;

    public ColorCancelCallback(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
