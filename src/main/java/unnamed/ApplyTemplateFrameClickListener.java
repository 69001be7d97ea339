package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;

/**
 * Commits the filter: puts the filtered bitmap in the list, restores the main UI and hides the
 * filter panels.
 */
public class ApplyTemplateFrameClickListener implements View.OnClickListener {
    public final CollageState host;

    public ApplyTemplateFrameClickListener(final CollageState host) {
        this.host = host;
    }

    @Override
    public void onClick(final View view) {
        CollageState.filterEditing = false;
        // Replace the selected bitmap in the list with the filtered one
        for (int i = 0; i < CollageState.photoBitmaps.size(); ++i) {
            // Compared by reference, so every slot holding the selected object is replaced, and
            // equal copies are not.
            if (CollageState.photoBitmaps.get(i) == CollageState.templateView.getSelBitmap()) {
                CollageState.photoBitmaps.set(i, TemplateViewFrame.filteredBitmap);
            }
        }
        // Keeps the selected bitmap, not the filtered one, as the source.
        TemplateViewFrame.selectedSourceBitmap = CollageState.templateView.getSelBitmap();
        CollageState.mainLayout.setVisibility(View.VISIBLE);
        TemplateViewFrame.selectedView.setlongclickEnable(true);
        CollageState.bottomMenu.setVisibility(View.VISIBLE);
        CollageState.filterLayout.setVisibility(View.GONE);
        CollageState.filterListLayout.setVisibility(View.GONE);
        CollageState.filterHeaderLayout.setVisibility(View.GONE);
        CollageState.filterActionLayout.setVisibility(View.GONE);
        if (TemplateViewFrame.filterPreview != null) {
            TemplateViewFrame.filterPreview.apply();
            CollageState.templateView.filterClickListener.onFilterApplied(TemplateViewFrame.filterPreview);
            // Cleared after use so a later click does not apply it again.
            TemplateViewFrame.filterPreview = null;
        }
    }
}
