/*
 * Serves as an IndexListener tied to an N_LenceEditor; onIndexChanged ignores its argument and
 * changes no state.
 */
package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class IndexCallbackListener implements IndexListener {

    public final N_LenceEditor lenceEditor;

    public IndexCallbackListener(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public void onIndexChanged(int i) {
    }
}
