package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of one album in the selectors' grid. Thumbnails come from BitmapLoader, decoded at
 * the cell size, and reach their cell through the grid it is attached to.
 */
public class ImageGridAdapter extends BaseAdapter implements BitmapLoadListener {
    public final Context context;
    public GridView gridView;
    public List<ImageInfo2> items = new ArrayList<>();
    public int cellSize = 90;
    public int maxLoads = 0;

    public ImageGridAdapter(Context context) {
        this.context = context;
    }

    public void attachGridView(GridView gridView) {
        this.gridView = gridView;
    }

    public void setItems(List<ImageInfo2> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** cell: edge in px the thumbnails are decoded at; count: how many loads may wait. */
    public void setLayout(int cell, int count) {
        this.cellSize = cell;
        this.maxLoads = count;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ImageInfo2 getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView cell = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.ps_image_grid_item, parent, false));
        ImageInfo2 info = items.get(position);
        // The cell is found again by this tag when its thumbnail arrives.
        cell.setTag(info);
        cell.setImageBitmap(BitmapLoader.getInstance().loadBitmap(context, info, cellSize, maxLoads, this));
        return cell;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Object tag) {
        if (gridView != null) {
            View cell = gridView.findViewWithTag(tag);
            if (cell instanceof ImageView) {
                ((ImageView) cell).setImageBitmap(bitmap);
            }
        }
    }

    /** Leaves the grid: the album is emptied and thumbnails that arrive after this are dropped. */
    public void release() {
        gridView = null;
        items = new ArrayList<>();
        notifyDataSetChanged();
    }
}
