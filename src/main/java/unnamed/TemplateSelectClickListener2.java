/*
 * Closes photo editing: every list entry that is the selected bitmap is replaced with the filtered
 * bitmap, editing state is reset, the toolbars are shown again, and the adjustment panels and any
 * open filter preview are closed.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

public class TemplateSelectClickListener2 implements View.OnClickListener
{
    public final CollageEditorActivity activity;

    public TemplateSelectClickListener2(CollageEditorActivity editor)
    {
        activity = editor;
    }

    @Override
    public void onClick(View view)
    {
        CollageEditorActivity.isEditing = false;
        for (int i = 0; i < CollageEditorActivity.bitmapList.size(); i++)
        {
            // Entries are compared by reference, so if the selected bitmap appears at indexes 1
            // and 3, both take filteredBitmap.
            if (CollageEditorActivity.bitmapList.get(i) == CollageEditorActivity.templateView.getSelBitmap())
            {
                CollageEditorActivity.bitmapList.set(i, TemplateView.filteredBitmap);
            }
        }
        // The selection is read after the list update and becomes the source bitmap for later
        // adjustments.
        TemplateView.selectedSourceBitmap = CollageEditorActivity.templateView.getSelBitmap();
        CollageEditorActivity.mainToolbar.setVisibility(View.VISIBLE);
        // Long-click on the selected view is re-enabled once editing ends.
        TemplateView.selectedView.setlongclickEnable(true);
        CollageEditorActivity.photoToolbar.setVisibility(View.VISIBLE);
        CollageEditorActivity.contrastLayout.setVisibility(View.GONE);
        CollageEditorActivity.sharpenLayout.setVisibility(View.GONE);
        CollageEditorActivity.blurLayout.setVisibility(View.GONE);
        CollageEditorActivity.blendLayout.setVisibility(View.GONE);
        // The null check makes a repeat tap skip this block; the panel-closed callback gets the
        // preview before the static field is cleared.
        if (TemplateView.filterPreview != null)
        {
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.filterClickListener.onFilterPanelClosed(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }


}
