/*
 * Handles top bar actions for the Lence editor: back is passed to the editor's onBackPressed, and
 * share clears the sticker selection before calling N_LenceEditor.refresh.
 */
package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

public class LenceTopBarActionListener implements TemplateTopBar.TopBarActionListener {
    public final N_LenceEditor editor;

    public LenceTopBarActionListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onTopBarAction(TemplateTopBar.TopBarAction action) {
        TemplateTopBar.TopBarAction backAction = TemplateTopBar.TopBarAction.TOP_BACK;
        if (action == backAction) {
            editor.onBackPressed();
        }
        if (action == TemplateTopBar.TopBarAction.TOP_SHARE) {
            // The selection is cleared and a redraw scheduled before refresh runs; other actions
            // do nothing here.
            editor.stickerCanvas.clearSelection();
            editor.stickerCanvas.invalidate();
            N_LenceEditor.refresh(editor);
        }
    }
}
