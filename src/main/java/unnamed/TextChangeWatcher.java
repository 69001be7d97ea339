/*
 * Copies an edit field's text into a preview TextView on every edit, for three editor activities.
 * Each public constructor picks that editor's preview view and passes it, with the field, to the
 * private constructor. onTextChanged then writes the field's current text to the preview. The
 * before and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Mirrors what is typed in an editor's text dialog into the dialog's preview, which the done
 * button turns into a sticker.
 */
public class TextChangeWatcher implements TextWatcher {
    public final TextView preview;
    public final EditText editText;

    public TextChangeWatcher(N_3dframeeditor editor, EditText editText) {
        this(editor.nameTextView, editText);
    }

    public TextChangeWatcher(N_LenceEditor editor, EditText editText) {
        this(editor.nameTextView, editText);
    }

    public TextChangeWatcher(N_uniqframeeditor editor, EditText editText) {
        this(editor.previewText, editText);
    }

    private TextChangeWatcher(TextView preview, EditText editText) {
        this.preview = preview;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field's whole text, not just the changed range given by start and count, so
        // the preview is replaced rather than patched.
        preview.setText(editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
