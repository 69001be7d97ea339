/*
 * Feeds a grid of square colour swatches from ColorPalette and handles taps on them. getView
 * paints each 32 dp swatch with a GradientDrawable in that palette colour, and frames the one
 * whose position matches the text drawer's colorIndex. A tap sets the text colour, stores the new
 * index, then refreshes the grid so the frame moves to the tapped swatch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TextFixedView;

/**
 * The colour grid of BasicColorView: one swatch per ColorPalette colour, the text's colour framed.
 * A tap gives the text that colour.
 */
public class ColorAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
    public final Context context;
    public final TextFixedView textView;

    public ColorAdapter(Context context, TextFixedView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public int getCount() {
        return ColorPalette.colorCount;
    }

    @Override
    public Object getItem(int position) {
        return ColorPalette.getColor(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused, but its size and background are set again each time, so it
        // never keeps an old colour or frame.
        View swatch = convertView != null ? convertView : new View(context);
        int size = DimensionUtil.dpToPx(context, 32);
        swatch.setLayoutParams(new AbsListView.LayoutParams(size, size));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorPalette.getColor(position));
        if (position == textView.getTextDrawer().colorIndex) {
            drawable.setStroke(DimensionUtil.dpToPx(context, 3), Color.DKGRAY);
        }
        swatch.setBackground(drawable);
        return swatch;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        textView.setTextColor(ColorPalette.getColor(position));
        // The index must be stored before refresh, because getView reads it to decide which swatch
        // gets the dark grey stroke.
        textView.getTextDrawer().setColorIndex(position);
        refresh();
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
