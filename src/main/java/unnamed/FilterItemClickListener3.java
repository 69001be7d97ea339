/*
 * Click handler for one filter list entry: it marks a filter as selected and passes the adapter
 * position captured at construction to the shared filter listener.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFrame;

public class FilterItemClickListener3 implements View.OnClickListener {
    public final FilterItemAdapter owner;
    public final int position;

    public FilterItemClickListener3(FilterItemAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        LibCollageViewSelectorFilterFrame.filterSelected = true;
        CollageState.filterListener.onFilterSelected(position);
    }
}
