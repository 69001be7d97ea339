package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text dialog's cancel: the dialog closes, no text is added.
 */
public class TextCancelClickListener implements View.OnClickListener {
    public final FreeCollageActivity activity;

    public TextCancelClickListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.textDialog.dismiss();
    }
}
