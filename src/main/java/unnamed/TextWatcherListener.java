package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Copies the typed text into the dialog's preview as it changes.
 */
public class TextWatcherListener implements TextWatcher {
    public final N_uniqframeeditor editor;
    public final EditText editText;

    public TextWatcherListener(N_uniqframeeditor editor, EditText editText) {
        this.editor = editor;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        editor.previewText.setText(editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
