package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * A tap on the collage canvas closes the open template list and panels.
 */
public class FrameClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
    }
}
