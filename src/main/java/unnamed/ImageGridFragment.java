/*
 * Fragment that shows ImageInfo2 items in a GridView through an ImageGridAdapter and passes taps
 * to a registered ItemClickListener. The singleImage flag picks both the layout and the cell size
 * and count given to the adapter. setItems may run before or after onCreateView. Before it,
 * gridView is still null and only the adapter is built, and onCreateView later reuses that
 * adapter, attaches the grid and sets the layout. After it, setItems sets the layout itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.List;

public class ImageGridFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    public ImageGridAdapter adapter;
    public GridView gridView;
    public  List<ImageInfo2> items;
    public ItemClickListener listener;
    public Context context;
    public boolean singleImage = false;

    @Override
    public void onDestroyView() {
        releaseAdapter();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Both callbacks are empty, so adapter data changes trigger no action here.
     */
    class AdapterObserver extends DataSetObserver {
        public AdapterObserver() {
        }

        @Override
        public void onChanged() {
        }

        @Override
        public void onInvalidated() {
        }
    }

    public interface ItemClickListener {
        void onItemSelected(ImageInfo2 imageInfo, View view);
    }

    public void setItemClickListener(ImageGridFragment.ItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setLoading(false);
    }

    public void releaseAdapter() {
        if (this.adapter != null) {
            this.adapter.release();
        }
    }

    public void setItems(List<ImageInfo2> list, boolean flag) {
        // The previous adapter is released before it is replaced by a new one built from the
        // stored context.
        releaseAdapter();
        this.items = list;
        this.adapter = new ImageGridAdapter(this.context);
        this.adapter.attachGridView(this.gridView);
        this.adapter.registerDataSetObserver(new AdapterObserver());
        this.adapter.setItems(list);
        if (this.gridView != null) {
            this.gridView.setAdapter(this.adapter);
            int i;
            int count;
            // For a 1080x1920 screen, singleImage gives i=(1080-30)/3=350 and
            // count=((1920/350)+2)*3+3=24. Otherwise i=90 and
            // count=(1080/80+1)*(1920/80+1)=14*25=350.
            if (this.singleImage) {
                i = (DimensionUtil.getScreenWidth(context) - 30) / 3;
                count = (((DimensionUtil.getScreenHeight(context) / i) + 2) * 3) + 3;
                this.adapter.setLayout(i, count);
            } else {
                i = 90;
                count = ((DimensionUtil.getScreenWidth(context) / 80) + 1) * ((DimensionUtil.getScreenHeight(context) / 80) + 1);
            }
            this.adapter.setLayout(i, count);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // If setContext was not called, the host context is used for the screen measurements
        // below.
        if (this.context == null)
            context = getHostContext();

        View inflate;

        if (singleImage) {
            inflate = layoutInflater.inflate(R.layout.single_image_grid_fragment, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.mult_image_grid_fragment, viewGroup, false);
        }
        this.gridView = (GridView) inflate.findViewById(R.id.gridView);
        this.gridView.setOnItemClickListener(new ItemClickHandler());
        // An adapter already built by setItems is kept, so items set before the view existed are
        // shown.
        if (this.adapter == null) {
            this.adapter = new ImageGridAdapter(getHostContext());
            this.adapter.registerDataSetObserver(new AdapterObserver());
        }

        // A new GridView is inflated each time, so the adapter must be attached again.
        this.adapter.attachGridView(this.gridView);
        int i;
        int count;

        if (singleImage) {
            i = (DimensionUtil.getScreenWidth(context) - 30) / 3 ;
            count = (((DimensionUtil.getScreenHeight(context) / i) + 2) * 3) + 3 ;
        } else {
            i = 90;
            count = ((DimensionUtil.getScreenWidth(context) / 80) + 1) * ((DimensionUtil.getScreenHeight(context) / 80) + 1);
        }


        this.adapter.setLayout(i, count);

        this.gridView.setAdapter(this.adapter);

        return inflate;
    }


    /**
     * Taps reach ItemClickHandler, which is registered on the grid, rather than this method.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    }

    class ItemClickHandler implements AdapterView.OnItemClickListener {
        public ItemClickHandler() {
        }

        @Override
        public void onItemClick(AdapterView<?> myAdapterView, View myView, int myItemPosition, long myLong) {
            // With no listener set, taps are ignored.
            if (ImageGridFragment.this.listener != null) {
                // The tapped position is resolved to the adapter's item at that index.
                ImageInfo2 imageInfo = (ImageInfo2) ImageGridFragment.this.adapter.getItem(myItemPosition);
                ImageGridFragment.this.listener.onItemSelected(imageInfo, myView);
            }
        }
    }

}
