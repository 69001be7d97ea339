/*
 * Clicking only calls hideEditorViews on the frame editor; the listener keeps no state beyond that
 * editor reference.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Hides the editor views on click.
 */
public class FrameResetClickListener implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameResetClickListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public void onClick(View v) {
        frameEditor.hideEditorViews();
    }
}
