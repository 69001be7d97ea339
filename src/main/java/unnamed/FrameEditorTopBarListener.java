/*
 * Handles the top bar actions of N_uniqframeeditor. A back action shows a confirmation dialog
 * before discarding the changes. A share action clears the sticker selection, invalidates the
 * canvas and calls N_uniqframeeditor.reloadEditor with the activity.
 */
package unnamed;

import android.app.AlertDialog;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

public class FrameEditorTopBarListener implements TemplateTopBar.TopBarActionListener {
    public final N_uniqframeeditor activity;

    public FrameEditorTopBarListener(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public void onTopBarAction(TemplateTopBar.TopBarAction topBarAction) {
        if (topBarAction == TemplateTopBar.TopBarAction.TOP_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Warning");
            builder.setMessage("Are You Really Want To Discard All The Changes ?");
            // Yes runs FinishActivityClickListener built with this listener; No has no listener,
            // so it only closes the dialog.
            builder.setPositiveButton("Yes", new FinishActivityClickListener(this));
            builder.setNegativeButton("No", null);
            builder.show();
        }
        // A plain if, not else-if; an action can equal at most one of the two values.
        if (topBarAction == TemplateTopBar.TopBarAction.TOP_SHARE) {
            // The selection is cleared and a redraw is queued before reloadEditor runs.
            activity.stickerCanvas.clearSelection();
            activity.stickerCanvas.invalidate();
            N_uniqframeeditor.reloadEditor(activity);
        }
    }
}
