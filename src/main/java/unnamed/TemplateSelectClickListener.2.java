package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

public class TemplateSelectClickListener implements View.OnClickListener
{
    public final CollageEditorActivity activity;

    public TemplateSelectClickListener(CollageEditorActivity editor)
    {
        activity = editor;
    }

    @Override
    public void onClick(View view)
    {
        CollageEditorActivity.filterMode = false;
        // Every list entry identical by reference to the selected bitmap is replaced, so
        // duplicates all take the filtered bitmap.
        for (int i = 0; i < CollageEditorActivity.bitmapList.size(); i++)
        {
            if (CollageEditorActivity.bitmapList.get(i) == CollageEditorActivity.templateView.getSelBitmap())
            {
                CollageEditorActivity.bitmapList.set(i, TemplateView.filteredBitmap);
            }
        }
        TemplateView.selectedSourceBitmap = CollageEditorActivity.templateView.getSelBitmap();
        CollageEditorActivity.mainPanel.setVisibility(View.VISIBLE);
        // Long click, which starts a drag, is enabled again on the selected view.
        TemplateView.selectedView.setlongclickEnable(true);
        CollageEditorActivity.secondaryPanel.setVisibility(View.VISIBLE);
        CollageEditorActivity.filterPanel.setVisibility(View.GONE);
        CollageEditorActivity.editPanel.setVisibility(View.GONE);
        CollageEditorActivity.optionsPanel.setVisibility(View.GONE);
        CollageEditorActivity.extraPanel.setVisibility(View.GONE);
        // The preview is released before removal and then nulled, so a later filter session builds
        // a new one and a second tap skips this block.
        if (TemplateView.filterPreview != null)
        {
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.filterContainer.removeFilterView(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }


}
