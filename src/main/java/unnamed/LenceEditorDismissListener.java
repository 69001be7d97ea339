package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDismissListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorDismissListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        // This only dismisses dialog2; nothing else is applied or reset by this click.
        this.editor.dialog2.dismiss();
    }
}
