/*
 * Mirrors the text dialog's field into the free collage activity's name preview; only
 * afterTextChanged acts, and the other two callbacks are empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text dialog's field: the preview shows what is typed.
 */
public class TextInputWatcher implements TextWatcher {
    public final FreeCollageActivity activity;

    public TextInputWatcher(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Copies the whole edited text, so the preview matches the field after each change.
        activity.textNameView.setText(s.toString());
    }
}
