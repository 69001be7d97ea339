/*
 * Commits the filter being edited on the collage template and leaves editing mode when clicked. It
 * puts the filtered bitmap into the shared static bitmap list in place of the selected one and
 * records the selection as the new source bitmap. It then shows the main and photo toolbars, hides
 * the four adjustment panels and releases any live filter preview. All the state it touches is
 * static on CollageEditorActivity and TemplateView.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

public class ApplyTemplateClickListener implements View.OnClickListener {
    public final CollageEditorActivity host;

    public ApplyTemplateClickListener(final CollageEditorActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(final View view) {
        CollageEditorActivity.isEditing = false;
        // Replace the selected bitmap in the list with the filtered one
        for (int i = 0; i < CollageEditorActivity.bitmapList.size(); ++i) {
            // Matches by reference, so every slot holding this exact Bitmap object is replaced,
            // and none is if the selection is not in the list.
            if (CollageEditorActivity.bitmapList.get(i) == CollageEditorActivity.templateView.getSelBitmap()) {
                CollageEditorActivity.bitmapList.set(i, TemplateView.filteredBitmap);
            }
        }
        TemplateView.selectedSourceBitmap = CollageEditorActivity.templateView.getSelBitmap();
        CollageEditorActivity.mainToolbar.setVisibility(View.VISIBLE);
        TemplateView.selectedView.setlongclickEnable(true);
        CollageEditorActivity.photoToolbar.setVisibility(View.VISIBLE);
        CollageEditorActivity.contrastLayout.setVisibility(View.GONE);
        CollageEditorActivity.sharpenLayout.setVisibility(View.GONE);
        CollageEditorActivity.blurLayout.setVisibility(View.GONE);
        CollageEditorActivity.blendLayout.setVisibility(View.GONE);
        if (TemplateView.filterPreview != null) {
            // Released, reported to onFilterPanelClosed, then cleared, so a repeated click finds
            // null and skips this block.
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.filterClickListener.onFilterPanelClosed(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }
}
