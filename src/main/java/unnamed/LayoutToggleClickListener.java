/*
 * Hides the editor's fontGrid, then shows the layout given at construction together with the
 * editor's backgroundGrid.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class LayoutToggleClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;
    public final LinearLayout layout;

    public LayoutToggleClickListener(N_3dframeeditor editor, LinearLayout layout) {
        this.editor = editor;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // The hide runs first, so only the background panels stay visible after the tap.
        editor.fontGrid.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
        editor.backgroundGrid.setVisibility(View.VISIBLE);
    }
}
