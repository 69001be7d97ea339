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
        // Leaves filter mode and replaces the selected item's bitmap with its source. selectedItem
        // must be non-null.
        FreeCollageActivity.isFilterMode = false;
        FreeView.selectedItem.applyBitmap(FreeView.selectedSourceBitmap);
        // Every filter-related panel is hidden, including the shared FilterPanel view.
        FreeCollageActivity.filterLayout.setVisibility(View.GONE);
        FreeCollageActivity.adjustLayout.setVisibility(View.GONE);
        FreeCollageActivity.effectLayout.setVisibility(View.GONE);
        FreeCollageActivity.subMenuLayout.setVisibility(View.GONE);
        FilterPanel.panelView.setVisibility(View.GONE);
    }
}
