package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text dialog's font button: the font grid takes the place of the text field and the
 * background grid.
 */
public class FontButtonClickListener implements View.OnClickListener {
    public final FreeCollageActivity activity;
    public final LinearLayout textLayout;

    public FontButtonClickListener(FreeCollageActivity activity, LinearLayout textLayout) {
        this.activity = activity;
        this.textLayout = textLayout;
    }

    @Override
    public void onClick(View view) {
        textLayout.setVisibility(View.GONE);
        activity.backgroundGrid.setVisibility(View.GONE);
        activity.fontGrid.setVisibility(View.VISIBLE);
    }
}
