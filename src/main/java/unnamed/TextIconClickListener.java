package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text dialog's text button: the text field and the background grid come back in place of the
 * font grid.
 */
public class TextIconClickListener implements View.OnClickListener {
    public final FreeCollageActivity activity;
    public final LinearLayout textLayout;

    public TextIconClickListener(FreeCollageActivity activity, LinearLayout textLayout) {
        this.activity = activity;
        this.textLayout = textLayout;
    }

    @Override
    public void onClick(View view) {
        activity.fontGrid.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        activity.backgroundGrid.setVisibility(View.VISIBLE);
    }
}
