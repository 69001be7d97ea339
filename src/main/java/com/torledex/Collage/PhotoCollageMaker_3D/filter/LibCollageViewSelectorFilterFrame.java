package com.torledex.Collage.PhotoCollageMaker_3D.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.FilterFrameClickListener;
import unnamed.FilterItemAdapter;
import unnamed.FilterItemClickListener3;

/**
 * The frame editor's filter strip: the same strip, whose items go to CollageState's filter
 * listener and whose close button commits through FilterFrameClickListener.
 */
public class LibCollageViewSelectorFilterFrame extends LibCollageViewSelectorFilter {

    public LibCollageViewSelectorFilterFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View.OnClickListener createItemListener(FilterItemAdapter adapter, int position) {
        return new FilterItemClickListener3(adapter, position);
    }

    @Override
    public View.OnClickListener createCloseListener() {
        return new FilterFrameClickListener(this);
    }
}
