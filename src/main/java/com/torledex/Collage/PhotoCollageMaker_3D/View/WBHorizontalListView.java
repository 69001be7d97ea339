package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same horizontal list as HorizontalListView, under the name the frame panel's layout uses.
 */
public class WBHorizontalListView extends HorizontalListView {

    public WBHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
