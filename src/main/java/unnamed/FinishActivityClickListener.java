/*
 * Ends the activity held by a FrameEditorTopBarListener when a dialog button is pressed; the which
 * argument is ignored, so every button bound to this listener does the same.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Finishes the activity held by the given listener.
 */
public class FinishActivityClickListener implements DialogInterface.OnClickListener {

    public final FrameEditorTopBarListener activityHolder;

    public FinishActivityClickListener(FrameEditorTopBarListener host) {
        this.activityHolder = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activityHolder.activity.finish();
    }
}
