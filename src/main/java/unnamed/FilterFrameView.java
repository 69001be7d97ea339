/*
 * Inflates a filter selector layout into this layout, hands sourceBitmap to the selector view and
 * has it load its filters; release frees the selector and drops the reference. The constructor
 * stores the bitmap before calling initView, which needs it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFrame;

/**
 * Hosts a filter selector over sourceBitmap. Call release to dispose of the selector.
 */
public class FilterFrameView extends RelativeLayout {
    public LibCollageViewSelectorFilterFrame filterFrame;
    public OnFilterBarViewListener filterBarListener;
    public View bgView;
    public Bitmap sourceBitmap;

    public FilterFrameView(Context context, Bitmap bitmap) {
        super(context);
        this.sourceBitmap = bitmap;
        initView(context);
    }

    class BackgroundClickListener implements View.OnClickListener {
        public BackgroundClickListener() {
        }

        @Override
        public void onClick(View view) {
            Log.e("...................", ".........................");
        }
    }

    public interface OnFilterBarViewListener {
        void onFilterSelected(int position);
    }

    public void setOnFilterBarViewListener(OnFilterBarViewListener listener) {
        this.filterBarListener = listener;
    }

    public final void initView(Context context) {
        ((LayoutInflater) getContext().getSystemService("layout_inflater")).inflate(R.layout.collage_lib_collage_view_filter_frame, this, true);

        // On the first run from the constructor filterFrame is still null; this release matters
        // only if initView runs again.
        if (this.filterFrame != null) {
            this.filterFrame.release();
        }

        this.filterFrame = null;
        this.filterFrame = findViewById(R.id.viewSelectorFilter);
        this.filterFrame.setSrcBitmap(this.sourceBitmap);
        this.filterFrame.loadFilters();

        this.bgView = (View) findViewById(R.id.bg);
        // A click listener makes the background clickable, so taps on it are consumed here and
        // only logged.
        this.bgView.setOnClickListener(new BackgroundClickListener());
    }

    /**
     * A second call finds filterFrame null and does nothing.
     */
    public void release() {
        if (this.filterFrame != null) {
            this.filterFrame.release();
        }
        this.filterFrame = null;
    }
}
