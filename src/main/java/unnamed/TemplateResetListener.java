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
        // Leaves filter mode and puts the selected picture's source bitmap back, discarding the
        // filtered result.
        CollageEditorActivity.isFilterMode = false;
        CollageEditorActivity.templateView.setPictureImageBitmapNoReset(TemplateView.selectedSourceBitmap);
        CollageEditorActivity.mainToolbar.setVisibility(View.VISIBLE);
        TemplateView.selectedView.setlongclickEnable(true);
        CollageEditorActivity.bottomMenu.setVisibility(View.VISIBLE);
        CollageEditorActivity.filterLayout.setVisibility(View.GONE);
        CollageEditorActivity.adjustLayout.setVisibility(View.GONE);
        CollageEditorActivity.effectLayout.setVisibility(View.GONE);
        CollageEditorActivity.subMenuLayout.setVisibility(View.GONE);
        // The preview is released, detached and nulled, so a repeated click skips this block.
        if (TemplateView.filterPreview != null) {
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.previewContainer.removePreview(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }
}
