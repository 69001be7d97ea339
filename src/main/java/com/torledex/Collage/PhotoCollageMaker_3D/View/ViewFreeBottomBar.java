/*
 * Builds a row of equal-width text buttons, one per BottomItem value. Each button is labelled from
 * LABELS and stored in items, both at the item's ordinal. A tap forwards the item to the listener,
 * if one is set. setItemSelected and clearSelection only change a button's selected flag and
 * background colour, so the owner decides which item is highlighted.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * The free editor's bottom bar: one button per BottomItem, in the enum's order. A tap reports the
 * item; the editor marks the item of the open panel as selected.
 */
public class ViewFreeBottomBar extends LinearLayout {

    public enum BottomItem {
        Background, label, Frame, Sticker, Common, Brush
    }

    public interface OnBottomItemClickListener {
        void onBottomItemClick(BottomItem item);
    }

    /**
     * Indexed by BottomItem.ordinal(), so entries must match the enum's order and count: Sticker,
     * ordinal 3, gets bottom_sticker. An enum value without a label throws in the constructor.
     */
    public static final int[] LABELS = {R.string.bottom_background, R.string.bottom_text, R.string.bottom_frame,
            R.string.bottom_sticker, R.string.bottom_common, R.string.bottom_brush};
    public static final int NORMAL_COLOR = Color.rgb(0x26, 0x32, 0x38);
    public static final int SELECTED_COLOR = Color.rgb(0xff, 0x98, 0x00);

    public TextView[] items = new TextView[LABELS.length];
    public OnBottomItemClickListener listener;

    public ViewFreeBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // item is captured per iteration, so each button reports its own item. The listener is
        // read at tap time, so one set after construction still applies.
        for (final BottomItem item : BottomItem.values()) {
            TextView button = new TextView(context);
            button.setText(LABELS[item.ordinal()]);
            button.setTextColor(Color.WHITE);
            button.setGravity(Gravity.CENTER);
            button.setBackgroundColor(NORMAL_COLOR);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onBottomItemClick(item);
                    }
                }
            });
            items[item.ordinal()] = button;
            // Zero width with weight 1 splits the bar evenly: each of the six buttons takes a
            // sixth.
            addView(button, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    public void setOnFreeBottomBarItemClickListener(OnBottomItemClickListener listener) {
        this.listener = listener;
    }

    public void setItemSelected(BottomItem item, boolean selected) {
        items[item.ordinal()].setSelected(selected);
        // The background is a plain colour, not a state list, so it must be switched along with
        // the selected flag.
        items[item.ordinal()].setBackgroundColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
    }

    public void clearSelection() {
        for (BottomItem item : BottomItem.values()) {
            setItemSelected(item, false);
        }
    }
}
