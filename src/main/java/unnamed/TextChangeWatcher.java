package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * Mirrors what is typed in the text dialog into its preview, nameTextView.
 */
public class TextChangeWatcher implements TextWatcher {
    public final N_3dframeeditor editor;
    public final EditText editText;

    public TextChangeWatcher(N_3dframeeditor editor, EditText editText) {
        this.editor = editor;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        editor.nameTextView.setText(editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
