/*
 * Finishes the adjustment session for the selected photo and returns the editor to its main
 * controls. It reselects the photo at EditorState.selectedIndex and rebuilds the shared filtered
 * bitmap from the source bitmap. It then clicks the OK button of each adjustment panel still on
 * screen and closes any open filter preview. Last, it shows the toolbars, slides in the contrast
 * panel and hides the other three panels. All the state it touches lives in static fields of
 * CollageEditorActivity and TemplateView, so those views and bitmaps must already exist when it
 * runs.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.animation.TranslateAnimation;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

/**
 * OnClickListener that confirms any open adjustment panels and closes the effect selector,
 * then restores the main editing controls, opens the contrast panel and removes the pending
 * filter preview.
 */
public class ApplyEffectsClickListener implements View.OnClickListener {

    public final CollageEditorActivity owner;

    public ApplyEffectsClickListener(CollageEditorActivity caller) {
        this.owner = caller;
    }

    @Override
    public void onClick(View v) {
        CollageEditorActivity.templateView.selectPhoto(EditorState.selectedIndex);
        TemplateView.filteredBitmap = null;
        // The filtered bitmap is replaced with a mutable copy of the selected source bitmap in
        // that bitmap's own config, so selectedSourceBitmap must be non-null here.
        TemplateView.filteredBitmap = TemplateView.selectedSourceBitmap.copy(TemplateView.selectedSourceBitmap.getConfig(), true);
        // Each OK button is clicked only when its panel is shown, so only open panels run their
        // confirm logic.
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
        CollageEditorActivity.isEditing = true;
        CollageEditorActivity.mainToolbar.setVisibility(View.VISIBLE);
        TemplateView.selectedView.setlongclickEnable(true);

        CollageEditorActivity.photoToolbar.setVisibility(View.VISIBLE);
        // The contrast panel slides up from 50 pixels below its place to its final position over
        // 300 ms.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 50.0f, 0.0f);
        animation.setDuration(300);
        CollageEditorActivity.contrastLayout.startAnimation(animation);
        // After these four calls, the contrast panel is the only one of the four panels that is
        // visible.
        CollageEditorActivity.blendLayout.setVisibility(View.GONE);
        CollageEditorActivity.contrastLayout.setVisibility(View.VISIBLE);
        CollageEditorActivity.sharpenLayout.setVisibility(View.GONE);
        CollageEditorActivity.blurLayout.setVisibility(View.GONE);
        // The preview is checked again because the close click above may leave it set. When it is
        // still set, it is released, the filter listener is told the panel closed, and the field
        // is cleared so a later click skips this block.
        if (TemplateView.filterPreview != null) {
            TemplateView.filterPreview.release();
            CollageEditorActivity.templateView.filterClickListener.onFilterPanelClosed(TemplateView.filterPreview);
            TemplateView.filterPreview = null;
        }
    }
}
