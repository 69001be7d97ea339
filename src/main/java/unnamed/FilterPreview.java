/*
 * Builds a RelativeLayout from a filter layout, hands the source bitmap to the
 * LibCollageViewSelectorFilter inside it and loads its filters. release frees that selector, and
 * the stored listener type declares no methods, so it carries no calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

public class FilterPreview extends RelativeLayout
{
    public LibCollageViewSelectorFilter selectorFilter;
    public Bitmap srcBitmap = null;

    public FilterPreview(Context context, Bitmap bitmap)
    {
        super(context);
        // srcBitmap is assigned before initView because initView passes it straight to the
        // selector.
        srcBitmap = bitmap;
        this.initView(context);
    }
    

    public final void initView(Context context)
    {
        ((LayoutInflater)this.getContext().getSystemService("layout_inflater")).inflate(R.layout.collage_lib_collage_view_filter, this, true);
        // A previous selector is released before the field is replaced, so calling initView again
        // does not leave the old one unreleased.
        if (this.selectorFilter != null)
        {
            this.selectorFilter.release();
        }

        this.selectorFilter = null;
        // The cast relies on the inflated layout containing viewSelectorFilter as a
        // LibCollageViewSelectorFilter.
        this.selectorFilter = (LibCollageViewSelectorFilter)this.findViewById(R.id.viewSelectorFilter);
        this.selectorFilter.setSrcBitmap(this.srcBitmap);
        this.selectorFilter.loadFilters();
        this.bgView = this.findViewById(R.id.bg);
        // A tap on the background only writes a log line.
        this.bgView.setOnClickListener(new FilterPreview.LogClickListener());
    }

    public void setOnFilterBarViewListener(FilterPreview.OnFilterBarViewListener listener)
    {
        this.listener = listener;
    }

    public void release()
    {
        if (this.selectorFilter != null)
        {
            this.selectorFilter.release();
        }

        // The field is nulled, so a second release call does nothing.
        this.selectorFilter = null;
    }
    
    public interface OnFilterBarViewListener
    {
    }


    public View bgView;
    public FilterPreview.OnFilterBarViewListener listener;
    class LogClickListener implements OnClickListener
    {
        public LogClickListener()
        {
        }

        @Override
        public void onClick(View view)
        {
            Log.e("...................", ".........................");
        }
    }


}
