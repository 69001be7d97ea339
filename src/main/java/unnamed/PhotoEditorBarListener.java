package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

/**
 * The photo editor bar's buttons: each opens its panel (only one at a time) over the selected
 * photo, whose bitmap at that moment becomes the source the panel works from; Close closes the
 * bar.
 */
public class PhotoEditorBarListener implements EditorViews.OnViewFreePhotoEditorBarListener {
    public final FreeCollageActivity activity;

    public PhotoEditorBarListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEditorItemClick(EditorViews.EditorItem item) {
        if (item == EditorViews.EditorItem.Close) {
            activity.onEditorBarClosed();
            return;
        }
        FreeCollageActivity.filterSelector.setVisibility(View.GONE);
        FreeCollageActivity.blurLayout.setVisibility(View.GONE);
        FreeCollageActivity.contrastLayout.setVisibility(View.GONE);
        FreeCollageActivity.sharpnessLayout.setVisibility(View.GONE);
        FreeView.selectedSourceBitmap = FreeView.selectedItem.getOwner().getBitmap();
        if (item == EditorViews.EditorItem.Filter) {
            FreeCollageActivity.filterSelector.setVisibility(View.VISIBLE);
        } else if (item == EditorViews.EditorItem.Blur) {
            FreeCollageActivity.blurLayout.setVisibility(View.VISIBLE);
        } else if (item == EditorViews.EditorItem.Contrast) {
            FreeCollageActivity.contrastLayout.setVisibility(View.VISIBLE);
        } else if (item == EditorViews.EditorItem.Sharpness) {
            FreeCollageActivity.sharpnessLayout.setVisibility(View.VISIBLE);
        }
    }
}
