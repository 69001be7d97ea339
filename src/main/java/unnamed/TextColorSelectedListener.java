package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * A colour tapped in the text colour picker: the preview shows the text in it.
 */
public class TextColorSelectedListener implements IndexListener {
    public final FreeCollageActivity activity;

    public TextColorSelectedListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIndexChanged(int color) {
        activity.textNameView.setTextColor(color);
    }
}
