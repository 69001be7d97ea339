package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class TextIconClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;
    public final LinearLayout panel;

    public TextIconClickListener(N_uniqframeeditor editor, LinearLayout panel) {
        this.editor = editor;
        this.panel = panel;
    }

    /**
     * Hides the font grid and shows the text panel and background grid. The clicked view is not
     * used.
     */
    @Override
    public void onClick(View v) {
        editor.fontGrid.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        editor.backgroundGrid.setVisibility(View.VISIBLE);
    }
}
