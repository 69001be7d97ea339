/*
 * Click handler that dismisses the progress dialog held by the frame editor it was built with; it
 * changes no other state.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameDialogDismissListener implements View.OnClickListener {

    public final N_3dframeeditor editor;

    public FrameDialogDismissListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {

        editor.progressDialog.dismiss();
    }
}
