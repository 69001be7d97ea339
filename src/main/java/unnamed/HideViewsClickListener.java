package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

public class HideViewsClickListener implements View.OnClickListener {
    public final FreeCollageActivity activity;

    public HideViewsClickListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Closes every panel and puts back the selected photo's source in one tap. It works only
        // through static fields, so it affects whichever views those fields currently hold.
        FreeCollageActivity.freeView.showOnSelected(FreeView.selectedSourceBitmap);
        FreeCollageActivity.sharpnessLayout.setVisibility(View.GONE /*view is invisible and takes no space for layout*/);
        FreeCollageActivity.contrastLayout.setVisibility(View.GONE);
        FreeCollageActivity.blurLayout.setVisibility(View.GONE);
        FreeCollageActivity.blendLayout.setVisibility(View.GONE);
        FreeCollageActivity.filterSelector.setVisibility(View.GONE);
    }
}
