/*
 * A click handler built with the text editor, its input field and the panel holding it. A tap
 * hides the soft keyboard, then swaps the background grid and the panel for the editor's font
 * grid, and leaves the choice of font to that grid's own handlers.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Closes the text input panel and shows the font grid.
 */
public class FontIconClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;
    public final EditText inputField;
    public final LinearLayout panel;

    public FontIconClickListener(N_uniqframeeditor editor, EditText inputField, LinearLayout panel) {
        this.editor = editor;
        this.inputField = inputField;
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden through inputField's window token.
        ((InputMethodManager) editor.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        // The background grid is hidden as well, so the font grid is the only grid left showing.
        editor.backgroundGrid.setVisibility(View.GONE);
        panel.setVisibility(View.GONE);
        editor.fontGrid.setVisibility(View.VISIBLE);
    }
}
