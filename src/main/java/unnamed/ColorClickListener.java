package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Opens the color picker on every click. The clicked view is not used.
 */
public class ColorClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public ColorClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.showColorPicker();
    }
}
