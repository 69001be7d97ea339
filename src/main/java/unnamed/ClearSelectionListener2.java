/*
 * Click handler that asks the N_LenceEditor passed at construction to hide its sub-functions,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class ClearSelectionListener2 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public ClearSelectionListener2(N_LenceEditor activity) {
        this.editor = activity;
    }

    @Override
    public void onClick(final View view) {
        editor.hideSubFunctions();
    }
}
