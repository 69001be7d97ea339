/*
 * Backs the album list of a photo selector, with each row built from the first photo of one
 * bucket. setBuckets swaps in the manager's sorted buckets and refreshes the list. getView fills a
 * row, tags its cover with that photo and asks the manager for the thumbnail, with this adapter as
 * the callback. onBitmapReady then finds the cover through the list view, so setListView must come
 * before covers can show. setBuckets must run before any row is built, because getView calls the
 * manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The album list of the selectors: one row per bucket with its cover (the first photo), its name
 * and its photo count. Each item is the bucket's list of photos.
 */
public class PhotoListAdapter extends BaseAdapter implements BucketManager.BitmapCallback {
    public final Context context;
    public ListView listView;
    public BucketManager buckets;
    public List<List<ImageInfo2>> albums = new ArrayList<>();

    public PhotoListAdapter(Context context) {
        this.context = context;
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }

    public void setBuckets(BucketManager buckets) {
        this.buckets = buckets;
        // Until this runs, albums is empty, getCount returns 0 and no row is built.
        this.albums = buckets.getSortedBuckets();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return albums.size();
    }

    @Override
    public List<ImageInfo2> getItem(int position) {
        return albums.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public String getAlbumName(int position) {
        // Every bucket needs at least one photo; get(0) on an empty bucket throws.
        return albums.get(position).get(0).getBucketName();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old views, so every field below is reset for the new position.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.ps_album_item, parent, false);
        ImageInfo2 first = albums.get(position).get(0);
        ImageView cover = (ImageView) row.findViewById(R.id.album_cover);
        // Clears the previous album's cover so it does not show until this album's thumbnail
        // arrives.
        cover.setImageBitmap(null);
        // The cover is found again by this tag when its thumbnail arrives.
        cover.setTag(first);
        ((TextView) row.findViewById(R.id.album_name)).setText(first.getBucketName());
        ((TextView) row.findViewById(R.id.album_count)).setText(String.valueOf(albums.get(position).size()));
        // A thumbnail is requested each time a row is bound, including when the list scrolls it
        // back into view.
        buckets.loadBucketThumbnail(context, first.getBucketId(), this);
        return row;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap, ImageInfo2 imageInfo) {
        // A bitmap that arrives before setListView or after release has no view to land on and is
        // dropped.
        if (listView != null) {
            // findViewWithTag compares tags with equals, so the bitmap goes to whichever cover
            // currently holds this photo as its tag.
            View cover = listView.findViewWithTag(imageInfo);
            if (cover instanceof ImageView) {
                ((ImageView) cover).setImageBitmap(bitmap);
            }
        }
    }

    /** Covers that arrive after this are dropped. */
    public void release() {
        listView = null;
    }
}
