package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Copies the typed text into the editor's preview, which the done button turns into a sticker.
 */
public class EditTextWatcher implements TextWatcher {
    public final N_LenceEditor editor;
    public final EditText editText;

    public EditTextWatcher(N_LenceEditor editor, EditText editText) {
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
