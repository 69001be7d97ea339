package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Opens the editor's colour picker for the text being edited. The clicked view is not used.
 */
public class ColorClickListener implements View.OnClickListener {
    public final Runnable showPicker;

    public ColorClickListener(N_3dframeeditor editor) {
        this.showPicker = editor::showColorDialog;
    }

    public ColorClickListener(N_uniqframeeditor editor) {
        this.showPicker = editor::showColorPicker;
    }

    @Override
    public void onClick(View view) {
        showPicker.run();
    }
}
