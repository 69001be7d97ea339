/*
 * Closes the effect editing mode using only static state in CollageState and TemplateViewFrame. It
 * rebuilds the filtered bitmap from the selected source, commits each open adjustment panel by
 * clicking its OK button, then clicks the filter selector's close button. After that it hides
 * every editing layout and shows the main toolbar. The editor panel is released and reported to
 * the template view's filter listener last, and its reference is cleared, so a second close skips
 * the close click and the release.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFrame;

public class EffectPanelCloseListener implements View.OnClickListener
{
    public final CollageState panel;

    public EffectPanelCloseListener(CollageState panel)
    {
        this.panel = panel;
    }

    public void onClick(View view)
    {
        // With no selected source bitmap, filteredBitmap keeps its current value.
        if (TemplateViewFrame.selectedSourceBitmap != null)
        {
            TemplateViewFrame.filteredBitmap = null;
            // filteredBitmap is rebuilt as a mutable copy of the source, so later edits start from
            // the original pixels.
            TemplateViewFrame.filteredBitmap = TemplateViewFrame.selectedSourceBitmap.copy(TemplateViewFrame.selectedSourceBitmap.getConfig(), true);
        }
        // The OK clicks must run before the layouts are hidden below, because isShown returns
        // false once a layout is GONE and the commit would be skipped.
        if (CollageState.blurLayout.isShown())
        {
            CollageState.ivOkBlur.performClick();
            Log.e("ivOkBlur.clicked", "..............");
        }
        if (CollageState.contrastLayout.isShown())
        {
            CollageState.ivOkContrast.performClick();
            Log.e("ivOkContrast.clicked", "..............");
        }
        if (CollageState.sharpenLayout.isShown())
        {
            CollageState.ivOkSharpen.performClick();
            Log.e("ivOkSharpen.clicked", "..............");
        }
        if (CollageState.blendLayout.isShown())
        {
            CollageState.ivOkBlend.performClick();
            Log.e("ivOkBlend.clicked", "..............");
        }
        if (CollageState.editorPanel != null)
        {
            // The close button is clicked while the panel is still set; disposal happens at
            // the end.
            LibCollageViewSelectorFilterFrame.closeButton.performClick();
            Log.e("ivCloseEffect.clicked", "..............");
        }
        CollageState.isEditing = false;
        CollageState.blendLayout.setVisibility(View.GONE);
        CollageState.contrastLayout.setVisibility(View.GONE);
        CollageState.blurLayout.setVisibility(View.GONE);
        CollageState.sharpenLayout.setVisibility(View.GONE);
        CollageState.mainToolbar.setVisibility(View.VISIBLE);
        CollageState.toolsLayout.setVisibility(View.GONE);
        // The selected view may be null; then its long-click setting is left alone.
        if (TemplateViewFrame.selectedView != null) {
            TemplateViewFrame.selectedView.setlongclickEnable(false);
        }
        CollageState.optionsLayout.setVisibility(View.GONE);
        if (CollageState.editorPanel != null)
        {
            CollageState.editorPanel.release();
            CollageState.templateView.filterClickListener.onFilterPanelClosed(CollageState.editorPanel);
            CollageState.editorPanel = null;
        }
    }
}
