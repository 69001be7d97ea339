/*
 * Click handler for one filter entry: it marks the filter panel as having a selection and applies
 * its fixed filter index to the free-collage view.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFreeee;

public class FilterItemClickListener4 implements View.OnClickListener {
    public final LibCollageViewSelectorFilterFreeee panel;
    /**
     * Fixed at construction and passed unchanged to setFilter on every click.
     */
    public final int filterIndex;

    public FilterItemClickListener4(LibCollageViewSelectorFilterFreeee panel, int filterIndex) {
        this.panel = panel;
        this.filterIndex = filterIndex;
    }

    @Override
    public void onClick(View v) {
        // 设置滤镜
        LibCollageViewSelectorFilterFreeee.filterSelected = true;
        // freeView is static, so this needs that view assigned before any click arrives.
        FreeCollageActivity.freeView.setFilter(this.filterIndex);
    }
}
