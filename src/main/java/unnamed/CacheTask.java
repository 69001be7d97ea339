/*
 * Builds the free editor's background picker as one horizontal list. The constructor gathers every
 * item up front and caches one icon per item: the colours from the first BackgroundItemList, then
 * one GradientRes per GRADIENT_COLORS row, then the pictures from the second list. BgAdapter draws
 * a 64 dp cell for each position, and onItemClick passes the tapped item and its position to the
 * listener. release detaches the adapter, drops the listener and recycles the cached icons.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The background panel of the free editor (not a task): one row of backgrounds, the colours first,
 * then gradients, then the pictures. A tap hands the item and its position to the listener.
 */
public class CacheTask extends FrameLayout implements AdapterView.OnItemClickListener {

    /**
     * index is the position in items, so it counts the colours first, then the five gradients,
     * then the pictures.
     */
    public interface BgItemClickListener {
        void onBgItemClick(AdLoadEvent bgRes, int index);
    }

    /** Start and end colours of the gradients. */
    public static final int[][] GRADIENT_COLORS = {
            {R.color.gradient_start_color, R.color.gradient_end_color},
            {R.color.collage_bg_fresh1, R.color.collage_bg_fresh15},
            {R.color.collage_bg_fresh5, R.color.collage_bg_fresh20},
            {R.color.white, R.color.collage_bg_fresh10},
            {R.color.black, R.color.collage_bg_fresh24},
    };

    /**
     * All items in display order; a position here is the same position in icons and in the
     * adapter.
     */
    public List<AdLoadEvent> items = new ArrayList<>();
    /**
     * One entry per item, null where the item has no icon file name, so this list stays aligned
     * with items.
     */
    public List<Bitmap> icons = new ArrayList<>();
    public HorizontalListView listView;
    public BgItemClickListener listener;

    /**
     * Everything is built here, so getBitmap runs for every item with an icon file name before the
     * list is shown.
     */
    public CacheTask(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(40, 40, 48));
        // The list made with 0 fills the colour positions; the one made with 1 further down fills
        // the picture positions.
        BackgroundItemList colors = new BackgroundItemList(context, 0);
        for (int i = 0; i < colors.getCount(); i++) {
            items.add(colors.getItem(i));
        }
        for (int i = 0; i < GRADIENT_COLORS.length; i++) {
            GradientRes gradient = new GradientRes();
            gradient.setContext(context);
            // The names run gradient_0 to gradient_4, one per row of GRADIENT_COLORS.
            gradient.setName("gradient_" + i);
            // Both resource ids of the row are resolved to colour values here, start colour then
            // end colour.
            gradient.setColors(new int[]{getResources().getColor(GRADIENT_COLORS[i][0]),
                    getResources().getColor(GRADIENT_COLORS[i][1])});
            items.add(gradient);
        }
        BackgroundItemList pictures = new BackgroundItemList(context, 1);
        for (int i = 0; i < pictures.getCount(); i++) {
            items.add(pictures.getItem(i));
        }
        for (AdLoadEvent item : items) {
            // A null entry keeps icons the same length as items, so a position fits both lists.
            icons.add(item.getIconFileName() == null ? null : item.getBitmap());
        }
        // The list fills the whole panel, and this view handles its taps.
        listView = new HorizontalListView(context, null);
        listView.setAdapter(new BgAdapter());
        listView.setOnItemClickListener(this);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnNewBgItemClickListener(BgItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps before a listener is set, or after release has cleared it, are ignored.
        if (listener != null) {
            listener.onBgItemClick(items.get(position), position);
        }
    }

    /** Detaches the list and frees the icons. */
    public void release() {
        // The adapter is detached before the icons are recycled below, so the list has nothing
        // left that would draw them.
        listView.setAdapter(null);
        listener = null;
        for (Bitmap icon : icons) {
            // Null placeholders and icons already recycled are skipped, so a second call to
            // release does nothing harmful.
            if (icon != null && !icon.isRecycled()) {
                icon.recycle();
            }
        }
        icons.clear();
    }

    class BgAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The count comes from icons, not items; the two have the same size until release
            // empties icons.
            return icons.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call builds a new cell, and convertView is never reused.
            AdLoadEvent item = items.get(position);
            FrameLayout cell = new FrameLayout(getContext());
            // Cells are square, 64 dp on each side, converted to px for the current screen.
            int size = DimensionUtil.dpToPx(getContext(), 64);
            cell.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            // Colour and gradient items are painted from their own values. Any other item shows
            // its cached icon, and a null icon leaves the cell with no background.
            if (item instanceof ColorLayer) {
                cell.setBackgroundColor(((ColorLayer) item).getColor());
            } else if (item instanceof GradientRes) {
                cell.setBackground(((GradientRes) item).getGradientDrawable());
            } else if (icons.get(position) != null) {
                cell.setBackground(new BitmapDrawable(getResources(), icons.get(position)));
            }
            // The label runs the full width along the bottom edge of the cell, in the item's own
            // text and background colours.
            if (item.isShowText()) {
                TextView label = new TextView(getContext());
                label.setGravity(Gravity.CENTER);
                label.setText(item.getText());
                label.setTextColor(item.getTextColor());
                label.setBackgroundColor(item.getTextBackgroundColor());
                cell.addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
            return cell;
        }
    }
}
