package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class CancelClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public CancelClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        // This only dismisses the text dialog; nothing is applied.
        this.editor.dialog.dismiss();
    }
}
