package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

public class FreeCollageResetListener implements View.OnClickListener {

    public final FreeCollageActivity activity;

    public FreeCollageResetListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Replaces the selected photo's bitmap with its source. selectedItem must be non-null.
        FreeCollageActivity.freeView.showOnSelected(FreeView.selectedSourceBitmap);
        // Every editing panel is hidden, including the filter strip.
        FreeCollageActivity.sharpnessLayout.setVisibility(View.GONE);
        FreeCollageActivity.contrastLayout.setVisibility(View.GONE);
        FreeCollageActivity.blurLayout.setVisibility(View.GONE);
        FreeCollageActivity.blendLayout.setVisibility(View.GONE);
        FreeCollageActivity.filterSelector.setVisibility(View.GONE);
    }
}
