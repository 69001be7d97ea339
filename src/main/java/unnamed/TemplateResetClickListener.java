/*
 * Leaves photo edit mode in CollageEditorActivity. It clears isEditing, puts the selected source
 * bitmap back into the template without a reset and re-enables long clicks on the selected view.
 * It then shows both toolbars, hides the four adjustment panels and closes any open filter
 * preview. All of this works on static fields shared with TemplateView.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

public class TemplateResetClickListener implements View.OnClickListener {
    public final CollageEditorActivity owner;

    public TemplateResetClickListener(CollageEditorActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view)
    {
        CollageEditorActivity.isEditing = false;
        CollageEditorActivity.templateView.setPictureImageBitmapNoReset(TemplateView.selectedSourceBitmap);
        // 0 is View.VISIBLE, and the 8 used below is View.GONE.
        CollageEditorActivity.mainToolbar.setVisibility(0);
        TemplateView.selectedView.setlongclickEnable(true);
        CollageEditorActivity.photoToolbar.setVisibility(View.VISIBLE);
        CollageEditorActivity.contrastLayout.setVisibility(8);
        CollageEditorActivity.sharpenLayout.setVisibility(8);
        CollageEditorActivity.blurLayout.setVisibility(8);
        CollageEditorActivity.blendLayout.setVisibility(8);
        // The preview is released, handed to the filter listener and then set to null, so a second
        // tap skips this block.
        if (TemplateView.filterPreview != null)
        {
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.filterClickListener.onFilterPanelClosed(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }
}
