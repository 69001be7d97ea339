/*
 * Implements IndexListener by holding an N_3dframeeditor reference; onIndexChanged does nothing
 * with the index it receives.
 */
package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorCallback implements IndexListener {

    public final N_3dframeeditor editor;
    public FrameEditorCallback(N_3dframeeditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public void onIndexChanged(int index) {
    }
}
