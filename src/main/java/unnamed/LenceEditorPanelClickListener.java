/*
 * Click handler that hides the Lence editor's font grid, then shows the given panel and the
 * editor's background grid.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorPanelClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;
    public final LinearLayout panel;

    public LenceEditorPanelClickListener(N_LenceEditor editor, LinearLayout panel) {
        this.editor = editor;
        this.panel = panel;
    }

    @Override public void onClick(View v) {
        // The font grid is hidden first, so the two grids are never shown together.
        editor.fontGrid.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        editor.backgroundGrid.setVisibility(View.VISIBLE);
    }
}
