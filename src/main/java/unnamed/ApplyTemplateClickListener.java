package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

/**
 * Commits the filter: puts the filtered bitmap in the list, restores the main UI and hides the
 * filter panels.
 */
public class ApplyTemplateClickListener implements View.OnClickListener {
    public final CollageEditorActivity host;

    public ApplyTemplateClickListener(final CollageEditorActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(final View view) {
        CollageEditorActivity.filterEditing = false;
        // Replace the selected bitmap in the list with the filtered one
        for (int i = 0; i < CollageEditorActivity.photoBitmaps.size(); ++i) {
            // Compared by reference, so every slot holding the selected object is replaced, and
            // equal copies are not.
            if (CollageEditorActivity.photoBitmaps.get(i) == CollageEditorActivity.templateView.getSelBitmap()) {
                CollageEditorActivity.photoBitmaps.set(i, TemplateView.filteredBitmap);
            }
        }
        // Keeps the selected bitmap, not the filtered one, as the source.
        TemplateView.selectedSourceBitmap = CollageEditorActivity.templateView.getSelBitmap();
        CollageEditorActivity.mainLayout.setVisibility(View.VISIBLE);
        TemplateView.selectedView.setlongclickEnable(true);
        CollageEditorActivity.bottomMenu.setVisibility(View.VISIBLE);
        CollageEditorActivity.filterLayout.setVisibility(View.GONE);
        CollageEditorActivity.filterListLayout.setVisibility(View.GONE);
        CollageEditorActivity.filterHeaderLayout.setVisibility(View.GONE);
        CollageEditorActivity.filterActionLayout.setVisibility(View.GONE);
        if (TemplateView.filterPreview != null) {
            TemplateView.filterPreview.apply();
            CollageEditorActivity.templateView.filterClickListener.onFilterApplied(TemplateView.filterPreview);
            // Cleared after use so a later click does not apply the same preview again.
            TemplateView.filterPreview = null;
        }
    }
}
