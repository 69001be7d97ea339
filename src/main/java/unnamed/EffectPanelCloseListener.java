package unnamed;

import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFrame;

/**
 * Closes the effect panel. Any open tool is committed through its OK button, the main panel is
 * restored, and the active selector is released.
 */
public class EffectPanelCloseListener implements View.OnClickListener
{
    public final CollageState panel;

    public EffectPanelCloseListener(CollageState panel)
    {
        this.panel = panel;
    }

    public void onClick(View view)
    {
        if (TemplateViewFrame.originalBitmap != null)
        {
            TemplateViewFrame.editBitmap = null;
            // editBitmap is rebuilt as a mutable copy of originalBitmap, so later edits start from
            // the original pixels.
            TemplateViewFrame.editBitmap = TemplateViewFrame.originalBitmap.copy(TemplateViewFrame.originalBitmap.getConfig(), true);
        }
        // Open tools are confirmed through performClick, so each pending change goes through that
        // OK button's own handler before its panel is hidden.
        if (CollageState.blurPanel.isShown())
        {
            CollageState.okBlurButton.performClick();
            Log.e("ivOkBlur.clicked", "..............");
        }
        if (CollageState.contrastPanel.isShown())
        {
            CollageState.okContrastButton.performClick();
            Log.e("ivOkContrast.clicked", "..............");
        }
        if (CollageState.sharpenPanel.isShown())
        {
            CollageState.okSharpenButton.performClick();
            Log.e("ivOkSharpen.clicked", "..............");
        }
        if (CollageState.blendPanel.isShown())
        {
            CollageState.okBlendButton.performClick();
            Log.e("ivOkBlend.clicked", "..............");
        }
        if (TemplateViewFrame.activeSelector != null)
        {
            // The close button is clicked while activeSelector is still set; disposal happens at
            // the end.
            LibCollageViewSelectorFilterFrame.closeEffectButton.performClick();
            Log.e("ivCloseEffect.clicked", "..............");
        }
        // The panels are hidden only after all OK clicks have run.
        CollageState.isEffectPanelOpen = false;
        CollageState.blendPanel.setVisibility(View.GONE);
        CollageState.contrastPanel.setVisibility(View.GONE);
        CollageState.blurPanel.setVisibility(View.GONE);
        CollageState.sharpenPanel.setVisibility(View.GONE);
        CollageState.mainPanel.setVisibility(View.VISIBLE);
        CollageState.toolPanel.setVisibility(View.GONE);
        // Long click on the selected item is turned off when the panel closes.
        if (TemplateViewFrame.selectedItemView != null) {
            TemplateViewFrame.selectedItemView.setlongclickEnable(false);
        }
        CollageState.optionPanel.setVisibility(View.GONE);
        if (TemplateViewFrame.activeSelector != null)
        {
            // The selector is disposed, removed from the container, then cleared, so this class
            // holds no reference to it.
            TemplateViewFrame.activeSelector.dispose();
            CollageState.templateView.selectorContainer.removeSelector(TemplateViewFrame.activeSelector);
            TemplateViewFrame.activeSelector = null;
        }
    }
}
