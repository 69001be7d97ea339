/*
 * Inflates a layout holding a horizontal list, fills it with every template resource from a
 * TemplateAdapter, and forwards taps as frame selections. The constructor inflates and then calls
 * initFrameList. That method copies each adapter item into an array for a FrameSelectionAdapter
 * and registers this view as the item-click listener. onItemClick marks the tapped position and
 * passes the matching resource from resAdapter to selectListener. release detaches and drops the
 * adapters and the list.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.WBHorizontalListView;

/**
 * Custom layout holding a horizontal list of template frames; notifies a listener
 * when a frame is selected.
 */

public class TemplateFrameView extends FrameLayout implements
        AdapterView.OnItemClickListener {

    public WBHorizontalListView frameList;
    public TemplateAdapter resAdapter;
    public FrameSelectionAdapter frameAdapter;

    public TemplateFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.collage_view_template_frame, this, true);
        // initFrameList must follow inflate because it looks up R.id.frameList among the inflated
        // children.
        initFrameList();
    }

    public void release() {

        if (resAdapter != null)
            resAdapter = null;
        if (frameList != null) {
            // Clearing the list's adapter before dropping the reference detaches the adapter from
            // the view.
            frameList.setAdapter(null);
            frameList = null;
        }

        if (frameAdapter != null)
            frameAdapter.clear();
        frameAdapter = null;
    }

    /**
     * init frame list
     */
    public final void initFrameList() {
        frameList = (WBHorizontalListView) findViewById(R.id.frameList);
        // resAdapter is kept across calls, so a second initFrameList reuses it and only rebuilds
        // frameAdapter.
        if (resAdapter == null) {
            resAdapter = new TemplateAdapter(getContext(), CollageRes.ImageViewType.IMAGE);
        }
        int count = resAdapter.getCount();
        CollageRes[] resArray = new CollageRes[count];
        for (int i = 0; i < count; i++) {
            resArray[i] = resAdapter.getItem(i);
        }

        if (frameAdapter != null) {
            frameAdapter.clear();
        }
        Log.e("resArray", String.valueOf(resArray.length));
        frameAdapter = new FrameSelectionAdapter(getContext(), resArray);
        if (frameAdapter != null) {
            frameAdapter.setItemSize(65, 55, 55);
            frameList.setAdapter(frameAdapter);
            frameList.setOnItemClickListener(this);

        }
    }

    /**
     * touch select, frame selected listener
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        frameAdapter.setSelectedPosition(position);
        Log.e("Frame Selected:", "" + position);
        CollageRes res = null;
        // The position indexes resAdapter directly, because frameAdapter was built from its items
        // in the same order.
        if (resAdapter != null)
            res = resAdapter.getItem(position);
        // Without a registered listener, a tap only updates frameAdapter's selected position.
        if (selectListener != null)
            selectListener.onFrameSelected(res);
    }

    /**
     * set frame select listener
     */
    public void setOnTemplateFrameSeletorListener(FrameSelectListener selector) {
        selectListener = selector;
    }

    public FrameSelectListener selectListener;

    public interface FrameSelectListener {
        /**
         * frame selected
         *
         * @param res Frame res
         */
        void onFrameSelected(CollageRes res);
    }
}
