/*
 * Handles the 3D frame editor's top bar: back asks for confirmation before discarding changes, and
 * share deselects the stickers, redraws the canvas, then refreshes the editor.
 */
package unnamed;

import android.app.AlertDialog;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

public class TopBarActionListener implements TemplateTopBar.TopBarActionListener {
    public final N_3dframeeditor editor;

    public TopBarActionListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onTopBarAction(TemplateTopBar.TopBarAction action) {
        if (action == TemplateTopBar.TopBarAction.TOP_BACK) {
            AlertDialog.Builder alert = new AlertDialog.Builder(editor);
            alert.setTitle("Warning");
            alert.setMessage("Are You Really Want To Discard All The Changes ?");
            // Passes this listener, not the editor, to ExitDialogClickListener; the null "No"
            // listener means that button just closes the dialog.
            alert.setPositiveButton("Yes", new ExitDialogClickListener(this));
            alert.setNegativeButton("No", null);
            alert.show();

        }
        // A plain if rather than else-if, but the two actions are different values, so at most one
        // branch runs.
        if (action == TemplateTopBar.TopBarAction.TOP_SHARE) {

            // Deselect and redraw before refreshEditor, so the canvas has no sticker selection
            // when the editor is refreshed.
            editor.stickerCanvas.clearSelection();
            editor.stickerCanvas.invalidate();
            N_3dframeeditor.refreshEditor(editor);
        }


    }
}
