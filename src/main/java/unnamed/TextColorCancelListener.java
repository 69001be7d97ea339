package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text colour picker's cancel: the preview takes back the text colour chosen before.
 */
public class TextColorCancelListener implements DialogInterface.OnClickListener {
    public final FreeCollageActivity activity;

    public TextColorCancelListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.textNameView.setTextColor(EditorConstants.textColor);
    }
}
