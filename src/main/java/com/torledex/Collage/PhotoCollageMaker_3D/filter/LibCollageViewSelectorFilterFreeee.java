/*
 * Filter strip of the free-collage editor. It builds on LibCollageViewSelectorFilter and gives
 * each item a FilterItemClickListener4, bound to this strip and the item's position. Its close
 * listener only hides the strip. The static createFilter turns a strip position into a new
 * ImageFilter on each call.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AmaroFilter;
import unnamed.BrannanFilter;
import unnamed.EarlybirdFilter;
import unnamed.Filter1977;
import unnamed.FilterItemAdapter;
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
 * The free editor's filter strip: the template editor's strip, whose items filter the selected
 * photo of the free canvas (FilterItemClickListener4) and whose OK button hides it.
 * createFilter builds the filter of a position.
 */
public class LibCollageViewSelectorFilterFreeee extends LibCollageViewSelectorFilter {

    public LibCollageViewSelectorFilterFreeee(Context context, AttributeSet attrs) {
        super(context, attrs);
        // loadFilters runs only after the base constructor has finished setting up the strip.
        loadFilters();
    }

    @Override
    public View.OnClickListener createItemListener(FilterItemAdapter adapter, int position) {
        // This listener gets the strip itself rather than the adapter, unlike the frame strip's
        // FilterItemClickListener3.
        return new FilterItemClickListener4(this, position);
    }

    @Override
    public View.OnClickListener createCloseListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE hides the strip and frees its layout space, and it applies or reverts
                // nothing. Whatever filter is already on the photo stays on it.
                setVisibility(GONE);
            }
        };
    }

    /**
     * Positions 1 to 17 each get their own filter, and each call builds a fresh instance. Position
     * 0 and any out-of-range value, such as -1 or 18, fall to the default.
     */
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
            // The fallback uses a NormalFilter with strength 1.0 and does not use the context.
            default: return new NormalFilter(1.0f);
        }
    }
}
