/*
 * Supplies the rows of a filter picker list. Each row shows one name from the filter's filterNames
 * and one icon from the shared static filterIcons array, both taken at the row's position. A tap
 * on a row goes to a listener that the filter builds for that position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

public class FilterItemAdapter extends BaseAdapter {
    public final LibCollageViewSelectorFilter filter;

    public FilterItemAdapter(final LibCollageViewSelectorFilter filter) {
        this.filter = filter;
    }

    /**
     * The row count comes from the static icon array, so filterNames must have at least as many
     * entries, or getView fails on the last rows.
     */
    public int getCount() {
        return LibCollageViewSelectorFilter.filterIcons.length;
    }

    /**
     * No item object is exposed; a row is known only by its position, which getItemId returns as
     * its id.
     */
    public Object getItem(final int position) {
        return null;
    }

    public long getItemId(final int position) {
        return position;
    }

    public View getView(final int position, final View paramView, final ViewGroup paramViewGroup) {
        // A new row is inflated on every call and paramView is never reused. Each row gets its own
        // click listener bound to its position, of the strip's kind.
        final View view = LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.filter_item, null);
        final ImageView imageView = (ImageView) view.findViewById(R.id.imageView_filter);
        ((TextView) view.findViewById(R.id.effect_name)).setText(filter.filterNames[position]);
        imageView.setImageResource(LibCollageViewSelectorFilter.filterIcons[position]);
        view.setOnClickListener(filter.createItemListener(this, position));
        return view;
    }
}
