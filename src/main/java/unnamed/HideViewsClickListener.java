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
        // Closes every panel and clears the selection in one tap. It works only through static
        // fields, so it affects whichever views those fields currently hold.
        FreeCollageActivity.isPanelOpen = false;
        FreeView.itemSelector.deselect(FreeView.selectedItem);
        FreeCollageActivity.topPanel.setVisibility(View.GONE /*view is invisible and takes no space for layout*/);
        FreeCollageActivity.toolPanel.setVisibility(View.GONE);
        FreeCollageActivity.subToolPanel.setVisibility(View.GONE);
        FreeCollageActivity.overlayPanel.setVisibility(View.GONE);
        MenuPanel.layout.setVisibility(View.GONE);
    }
}
