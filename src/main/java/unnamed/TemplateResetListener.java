/*
 * Resets the selected collage picture to TemplateView.selectedSourceBitmap without a full reset,
 * ends editing, shows both toolbars, re-enables long click, hides the adjustment panels and closes
 * any open filter preview.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

public class TemplateResetListener implements View.OnClickListener {

    public final CollageEditorActivity activity;

    public TemplateResetListener(CollageEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CollageEditorActivity.isEditing = false;
        CollageEditorActivity.templateView.setPictureImageBitmapNoReset(TemplateView.selectedSourceBitmap);
        CollageEditorActivity.mainToolbar.setVisibility(View.VISIBLE);
        // TemplateView.selectedView must be non-null here.
        TemplateView.selectedView.setlongclickEnable(true);
        CollageEditorActivity.photoToolbar.setVisibility(View.VISIBLE);
        CollageEditorActivity.contrastLayout.setVisibility(View.GONE);
        CollageEditorActivity.sharpenLayout.setVisibility(View.GONE);
        CollageEditorActivity.blurLayout.setVisibility(View.GONE);
        CollageEditorActivity.blendLayout.setVisibility(View.GONE);
        // The preview is released before the panel-closed callback and then nulled, so a second
        // tap skips this block.
        if (TemplateView.filterPreview != null) {
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.filterClickListener.onFilterPanelClosed(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }
}
