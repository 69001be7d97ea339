package com.torledex.Collage.PhotoCollageMaker_3D.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;

import unnamed.FilterApplyClickListener;
import unnamed.FilterItemAdapter;
import unnamed.FilterItemClickListener2;

/**
 * The template editor's filter strip: one item per filter (the first positions of TemplateView's
 * filter table) and a close button that keeps the filtered photo. The close button is static so
 * that the editor can close the open strip.
 */
public class LibCollageViewSelectorFilter extends RelativeLayout {
    public static View closeButton;
    /** Set once an item of a strip has been tapped. */
    public static boolean filterSelected;
    public static int[] filterIcons = {
            R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb,
            R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb,
            R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb,
            R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb, R.drawable.filter_thumb,
            R.drawable.filter_thumb, R.drawable.filter_thumb};

    public String[] filterNames = {"Normal", "1977", "Amaro", "Brannan", "Earlybird", "Hefe", "Hudson",
            "Inkwell", "Lomo", "LordKelvin", "Nashville", "Rise", "Sierra", "Sutro", "Toaster", "Valencia",
            "Walden", "Xproll"};
    public Bitmap srcBitmap;
    public HorizontalListView effectList;
    public FilterItemAdapter adapter;

    public LibCollageViewSelectorFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.collage_lib_view_selector_filter, this, true);
        effectList = (HorizontalListView) findViewById(R.id.effectList);
        closeButton = findViewById(R.id.ivCloseEffect);
        closeButton.setOnClickListener(createCloseListener());
    }

    public void setSrcBitmap(Bitmap bitmap) {
        srcBitmap = bitmap;
    }

    public void loadFilters() {
        adapter = new FilterItemAdapter(this);
        effectList.setAdapter(adapter);
    }

    /** Empties the strip; the photo it was made for stays with its owner. */
    public void release() {
        effectList.setAdapter(null);
        adapter = null;
        srcBitmap = null;
        if (closeButton == findViewById(R.id.ivCloseEffect)) {
            closeButton = null;
        }
    }

    /** What a tap on the item at position does. */
    public View.OnClickListener createItemListener(FilterItemAdapter adapter, int position) {
        return new FilterItemClickListener2(adapter, position);
    }

    public View.OnClickListener createCloseListener() {
        return new FilterApplyClickListener(this);
    }
}
