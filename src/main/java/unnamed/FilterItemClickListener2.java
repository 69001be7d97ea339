package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

/**
 * Click handler for one item of the template editor's filter strip: filters the selected photo.
 */
public class FilterItemClickListener2 implements View.OnClickListener {
    public final FilterItemAdapter adapter;
    public final int position;

    public FilterItemClickListener2(FilterItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        LibCollageViewSelectorFilter.filterSelected = true;
        CollageEditorActivity.templateView.applyFilter(position);
    }
}
