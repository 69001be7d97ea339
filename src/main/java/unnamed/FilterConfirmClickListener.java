/*
 * Closes the photo adjustment panels for the selected collage photo. It selects the photo at
 * EditorState.selectedIndex and copies its source bitmap into TemplateView.filteredBitmap. It then
 * clicks the OK button of each blur, contrast, sharpen or blend panel still shown, and clicks the
 * filter close button if a preview exists. Finally it hides the four panels, releases the preview
 * and reports it to the template view's filter listener. All shared state lives in static fields
 * of CollageEditorActivity and TemplateView.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

public class FilterConfirmClickListener implements View.OnClickListener {

    public final CollageEditorActivity owner;

    public FilterConfirmClickListener(CollageEditorActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.preferences.getBoolean("bool", false);

        CollageEditorActivity.templateView.selectPhoto(EditorState.selectedIndex);
        TemplateView.filteredBitmap = null;
        // Passing true makes the copy mutable. It is a separate bitmap from selectedSourceBitmap,
        // and it is taken before any OK button handler below runs.
        TemplateView.filteredBitmap = TemplateView.selectedSourceBitmap.copy(
                TemplateView.selectedSourceBitmap.getConfig(), true);
        // Confirm any adjustment panel that is still open
        if (CollageEditorActivity.blurLayout.isShown()) {
            CollageEditorActivity.ivOkBlur.performClick();
            Log.e("ivOkBlur.clicked", "..............");
        }
        if (CollageEditorActivity.contrastLayout.isShown()) {
            CollageEditorActivity.ivOkContrast.performClick();
            Log.e("ivOkContrast.clicked", "..............");
        }
        if (CollageEditorActivity.sharpenLayout.isShown()) {
            CollageEditorActivity.ivOkSharpen.performClick();
            Log.e("ivOkSharpen.clicked", "..............");
        }
        if (CollageEditorActivity.blendLayout.isShown()) {
            CollageEditorActivity.ivOkBlend.performClick();
            Log.e("ivOkBlend.clicked", "..............");
        }
        if (TemplateView.filterPreview != null) {
            LibCollageViewSelectorFilter.closeButton.performClick();
            Log.e("ivCloseEffect.clicked", "..............");
        }
        // The panels are hidden only after the isShown checks above, because hiding them first
        // would make those checks false and skip their OK clicks.
        CollageEditorActivity.blendLayout.setVisibility(View.GONE);
        CollageEditorActivity.contrastLayout.setVisibility(View.GONE);
        CollageEditorActivity.blurLayout.setVisibility(View.GONE);
        CollageEditorActivity.sharpenLayout.setVisibility(View.GONE);
        CollageEditorActivity.templateView.flipRotateSelected(180.0F);
        // Tested again instead of reusing the first test, because the close button's click handler
        // runs in between and may change filterPreview.
        if (TemplateView.filterPreview != null) {
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.filterClickListener.onFilterPanelClosed(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }
}
