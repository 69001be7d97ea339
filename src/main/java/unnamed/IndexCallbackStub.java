/*
 * Receives index changes for the frame editor and ignores them, whatever the index.
 */
package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class IndexCallbackStub implements IndexListener
{
    public final N_uniqframeeditor editor;

    public IndexCallbackStub(N_uniqframeeditor editor)
    {
        this.editor = editor;
    }

    @Override
    public void onIndexChanged(int index) {

    }
}
