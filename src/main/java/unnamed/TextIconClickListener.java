package unnamed;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * The text dialog's text button, for the unique frame editor and the free editor: the text panel
 * and the background grid come back in place of the font grid. The grids are the editor's at the
 * time the listener is made.
 */
public class TextIconClickListener implements View.OnClickListener {
    public final GridView fontGrid;
    public final GridView backgroundGrid;
    public final LinearLayout panel;

    public TextIconClickListener(N_uniqframeeditor editor, LinearLayout panel) {
        this(editor.fontGrid, editor.backgroundGrid, panel);
    }

    public TextIconClickListener(FreeCollageActivity editor, LinearLayout panel) {
        this(editor.fontGrid, editor.backgroundGrid, panel);
    }

    public TextIconClickListener(GridView fontGrid, GridView backgroundGrid, LinearLayout panel) {
        this.fontGrid = fontGrid;
        this.backgroundGrid = backgroundGrid;
        this.panel = panel;
    }

    /**
     * Hides the font grid and shows the text panel and background grid. The clicked view is not
     * used.
     */
    @Override
    public void onClick(View v) {
        fontGrid.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        backgroundGrid.setVisibility(View.VISIBLE);
    }
}
