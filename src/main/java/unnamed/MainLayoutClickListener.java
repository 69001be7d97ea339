package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * A tap beside the canvas closes the open panels and shows the bottom bar again.
 */
public class MainLayoutClickListener implements View.OnClickListener {
    public final FreeCollageActivity activity;

    public MainLayoutClickListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FreeCollageActivity.clearEditors();
        FreeCollageActivity.bottomBar.setVisibility(View.VISIBLE);
    }
}
