/*
 * Serves FreeCollageActivity's static maskResIds to a list. The count, item and view all index
 * that one array, so the list follows its length and order.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The blend panel's list: one thumbnail per blend mask of FreeCollageActivity.maskResIds.
 */
public class BlendAdapter extends BaseAdapter {
    public final Activity activity;

    public BlendAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return FreeCollageActivity.maskResIds.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the drawable resource id, boxed as an Integer.
        return FreeCollageActivity.maskResIds[position];
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, since the array has no other key.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is an ImageView.
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(activity);
        int size = DimensionUtil.dpToPx(activity, 56);
        // Each thumbnail is a 56 dp square, with the mask drawable set directly as its image.
        image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        image.setImageResource(FreeCollageActivity.maskResIds[position]);
        return image;
    }
}
