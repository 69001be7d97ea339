/*
 * Does the same filter commit as the template click listener, but for the frame template, using
 * static state on CollageState and TemplateViewFrame. It puts the filtered bitmap into the shared
 * bitmap list in place of the selected one and restores the main and photo toolbars. It hides the
 * contrast, sharpen, blur and blend panels and releases any pending filter preview.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;

public class ApplyTemplateFrameClickListener implements View.OnClickListener {
    public final CollageState host;

    public ApplyTemplateFrameClickListener(final CollageState host) {
        this.host = host;
    }

    @Override
    public void onClick(final View view) {
        CollageState.isEditing = false;
        // Replace the selected bitmap in the list with the filtered one
        for (int i = 0; i < CollageState.bitmapList.size(); ++i) {
            // Reference comparison, so duplicates of the same Bitmap object are all replaced, and
            // an unmatched selection changes nothing.
            if (CollageState.bitmapList.get(i) == CollageState.templateView.getSelBitmap()) {
                CollageState.bitmapList.set(i, TemplateViewFrame.filteredBitmap);
            }
        }
        TemplateViewFrame.selectedSourceBitmap = CollageState.templateView.getSelBitmap();
        CollageState.mainToolbar.setVisibility(View.VISIBLE);
        TemplateViewFrame.selectedView.setlongclickEnable(true);
        CollageState.photoToolbar.setVisibility(View.VISIBLE);
        CollageState.contrastLayout.setVisibility(View.GONE);
        CollageState.sharpenLayout.setVisibility(View.GONE);
        CollageState.blurLayout.setVisibility(View.GONE);
        CollageState.blendLayout.setVisibility(View.GONE);
        if (TemplateViewFrame.filterPreview != null) {
            // The preview is released before the close callback receives it, then nulled so the
            // block runs once per preview.
            TemplateViewFrame.filterPreview.release();
            CollageState.templateView.filterClickListener.onFilterPanelClosed(TemplateViewFrame.filterPreview);
            TemplateViewFrame.filterPreview = null;
        }
    }
}
