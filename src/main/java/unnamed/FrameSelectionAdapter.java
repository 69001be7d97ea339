/*
 * Backs a list of frame choices. The constructor loads one icon per resource up front, and getView
 * builds a fresh ImageView or TextView for each position. setSelectedPosition redraws with the new
 * highlight, and clear recycles the icons and empties both arrays. setItemSize must be called
 * before items are shown, or they are laid out 0 by 0 pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The icons of the frame panel's list, the selected one on a highlighted ground. An item without
 * an icon (no frame) shows its name.
 */
public class FrameSelectionAdapter extends BaseAdapter {
    public final Context context;
    public CollageRes[] items;
    public Bitmap[] icons;
    public int itemWidth, itemHeight, iconSize;
    /**
     * -1 matches no position, so nothing is highlighted until setSelectedPosition is called.
     */
    public int selectedPosition = -1;

    public FrameSelectionAdapter(Context context, CollageRes[] items) {
        this.context = context;
        this.items = items;
        icons = new Bitmap[items.length];
        for (int i = 0; i < items.length; i++) {
            // An item with no icon file name gets a null icon, which getView turns into a text
            // label.
            icons[i] = items[i].getIconFileName() == null ? null : items[i].getBitmap();
        }
    }

    /** Item width, item height and icon size, in dp. */
    public void setItemSize(int width, int height, int iconSize) {
        this.itemWidth = DimensionUtil.dpToPx(context, width);
        this.itemHeight = DimensionUtil.dpToPx(context, height);
        this.iconSize = DimensionUtil.dpToPx(context, iconSize);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /** Frees the icons; the adapter shows nothing afterwards. */
    public void clear() {
        for (Bitmap icon : icons) {
            if (icon != null && !icon.isRecycled()) {
                icon.recycle();
            }
        }
        // Empty arrays make getCount return 0, so no recycled bitmap is handed to a view.
        items = new CollageRes[0];
        icons = new Bitmap[0];
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // convertView is ignored, and each call makes a new view.
        if (icons[position] != null) {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setImageBitmap(icons[position]);
            // The same padding goes on all four sides. Width 60 px and icon 40 px give 10 px,
            // which leaves an icon area 40 px wide and itemHeight minus 20 px high.
            int padding = (itemWidth - iconSize) / 2;
            image.setPadding(padding, padding, padding, padding);
            view = image;
        } else {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.WHITE);
            label.setText(items[position].getName());
            view = label;
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
        view.setBackgroundColor(position == selectedPosition ? Color.rgb(255, 152, 0) : Color.rgb(60, 60, 68));
        return view;
    }
}
