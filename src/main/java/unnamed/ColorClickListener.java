package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * Opens the colour picker for the text being edited. The clicked view is not used.
 */
public class ColorClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public ColorClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.showColorDialog();
    }
}
