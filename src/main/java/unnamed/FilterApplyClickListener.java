/*
 * Commits the filter chosen in the collage editor. It shows the photo toolbar again and closes and
 * drops any open filter preview. It then puts the filtered bitmap into the collage list where the
 * selected bitmap was, and records the selected bitmap as the new source.
 */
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
        CollageEditorActivity.photoToolbar.setVisibility(View.VISIBLE);
        FilterPreview preview = TemplateView.filterPreview;
        if (preview != null) {
            preview.release();
            // The callback gets the preview after release and before the shared static is set to
            // null.
            CollageEditorActivity.templateView.filterClickListener.onFilterPanelClosed(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
        for (int i = 0; i < CollageEditorActivity.bitmapList.size(); i++) {
            // This is a reference comparison, so every entry holding this exact Bitmap object is
            // replaced, but a copy with the same pixels is not.
            if (CollageEditorActivity.bitmapList.get(i) == CollageEditorActivity.templateView.getSelBitmap()) {
                CollageEditorActivity.bitmapList.set(i, TemplateView.filteredBitmap);
            }
        }
        TemplateView.selectedSourceBitmap = CollageEditorActivity.templateView.getSelBitmap();
    }
}
