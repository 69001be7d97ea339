package unnamed;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Closes the text input panel and shows the font grid.
 */
public class LenceEditorHideInputClickListener implements android.view.View.OnClickListener {
    public final N_LenceEditor editor;
    public final EditText inputField;
    public final android.widget.LinearLayout panel;

    public LenceEditorHideInputClickListener(N_LenceEditor editor, EditText inputField, android.widget.LinearLayout panel) {
        this.editor = editor;
        this.inputField = inputField;
        this.panel = panel;
    }

    /**
     * The keyboard is hidden through inputField's window token. The clicked view is not used.
     */
    @Override public void onClick(android.view.View v) {
        ((InputMethodManager) editor.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        // The reverse of LenceEditorPanelClickListener: the background grid and panel go, and the
        // font grid returns.
        editor.backgroundGrid.setVisibility(android.view.View.GONE);
        panel.setVisibility(android.view.View.GONE);
        editor.fontGrid.setVisibility(android.view.View.VISIBLE);
    }
}
