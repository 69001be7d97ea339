package com.torledex.Collage.PhotoCollageMaker_3D.filter;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AmaroFilter;
import unnamed.BrannanFilter;
import unnamed.EarlybirdFilter;
import unnamed.Filter1977;
import unnamed.FilterItemClickListener4;
import unnamed.HefeFilter;
import unnamed.HudsonFilter;
import unnamed.ImageFilter;
import unnamed.InkwellFilter;
import unnamed.LomoFilter;
import unnamed.LordKelvinFilter;
import unnamed.NashvilleFilter;
import unnamed.NormalFilter;
import unnamed.RiseFilter;
import unnamed.SierraFilter;
import unnamed.SutroFilter;
import unnamed.ToasterFilter;
import unnamed.ValenciaFilter;
import unnamed.WaldenFilter;
import unnamed.XproFilter;

/**
 * The free editor's filter strip: one button per filter; a tap applies that filter to the
 * selected photo (FilterItemClickListener4). createFilter builds the filter of a position.
 */
public class LibCollageViewSelectorFilterFreeee extends HorizontalScrollView {
    /** Set once a filter of the strip has been applied. */
    public static boolean filterSelected;

    public static final String[] filterNames = {"Original", "1977", "Amaro", "Brannan", "Earlybird", "Hefe",
            "Hudson", "Inkwell", "Lomo", "Kelvin", "Nashville", "Rise", "Sierra", "Sutro", "Toaster",
            "Valencia", "Walden", "Xpro"};

    public LinearLayout itemsLayout;

    public LibCollageViewSelectorFilterFreeee(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(40, 40, 48));
        itemsLayout = new LinearLayout(context);
        for (int i = 0; i < filterNames.length; i++) {
            TextView item = new TextView(context);
            item.setText(filterNames[i]);
            item.setTextColor(Color.WHITE);
            item.setGravity(Gravity.CENTER);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(new FilterItemClickListener4(this, i));
            itemsLayout.addView(item);
        }
        addView(itemsLayout);
    }

    public static ImageFilter createFilter(Context context, int position) {
        switch (position) {
            case 1: return new Filter1977(context);
            case 2: return new AmaroFilter(context);
            case 3: return new BrannanFilter(context);
            case 4: return new EarlybirdFilter(context);
            case 5: return new HefeFilter(context);
            case 6: return new HudsonFilter(context);
            case 7: return new InkwellFilter(context);
            case 8: return new LomoFilter(context);
            case 9: return new LordKelvinFilter(context);
            case 10: return new NashvilleFilter(context);
            case 11: return new RiseFilter(context);
            case 12: return new SierraFilter(context);
            case 13: return new SutroFilter(context);
            case 14: return new ToasterFilter(context);
            case 15: return new ValenciaFilter(context);
            case 16: return new WaldenFilter(context);
            case 17: return new XproFilter(context);
            default: return new NormalFilter(1.0f);
        }
    }
}
