package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

public class FilterApplyClickListener implements View.OnClickListener {
    public final LibCollageViewSelectorFilter filter;

    public FilterApplyClickListener(LibCollageViewSelectorFilter libCollageViewSelectorFilter) {
        this.filter = libCollageViewSelectorFilter;
    }

    @Override
    public void onClick(View view) {
        // The preview is applied and reported before it is set to null, so a second click does not
        // apply it again.
        CollageEditorActivity.bottomLayout.setVisibility(View.VISIBLE);
        FilterPreview preview = TemplateView.filterPreview;
        if (preview != null) {
            preview.apply();
            CollageEditorActivity.templateView.filterClickListener.onFilterApplied(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
        for (int i = 0; i < CollageEditorActivity.selectedBitmaps.size(); i++) {
            // The match is by reference, and every entry holding the selected bitmap is replaced
            // with the filtered one.
            if (CollageEditorActivity.selectedBitmaps.get(i) == CollageEditorActivity.templateView.getSelBitmap()) {
                CollageEditorActivity.selectedBitmaps.set(i, TemplateView.filteredBitmap);
            }
        }
        TemplateView.selectedSourceBitmap = CollageEditorActivity.templateView.getSelBitmap();
    }
}
