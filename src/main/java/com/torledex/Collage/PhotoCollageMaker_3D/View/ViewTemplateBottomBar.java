/*
 * Builds a horizontal bar with one equal-width button per Item, labelled with the constant's name
 * and tagged with the item. Every item except Brush gets an ItemClickListener, which forwards the
 * item to itemSelectedListener. Brush instead gets a BottomBarBrushClickListener made with this
 * bar, so its tap goes through that class.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.BottomBarBrushClickListener;

/**
 * The template editor's main bar: one button per item; a tap reports the item to the listener.
 */
public class ViewTemplateBottomBar extends LinearLayout {

    public enum Item {
        Template, Adjust, Background, Frame, Sticker, Text, Brush
    }

    public interface OnItemSelectedListener {
        void onItemSelected(Item item);
    }

    public OnItemSelectedListener itemSelectedListener;

    public ViewTemplateBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.rgb(40, 40, 48));
        for (Item item : Item.values()) {
            TextView button = new TextView(context);
            // The label is the enum constant's name, so renaming a constant changes the visible
            // text.
            button.setText(item.name());
            button.setTextColor(Color.WHITE);
            button.setGravity(Gravity.CENTER);
            // 10dp in pixels: at density 3 this gives 30 px above and below the label.
            int padding = (int) (10 * getResources().getDisplayMetrics().density);
            button.setPadding(0, padding, 0, padding);
            button.setTag(item);
            button.setOnClickListener(item == Item.Brush ? new BottomBarBrushClickListener(this) : new ItemClickListener(item));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.itemSelectedListener = listener;
    }

    /**
     * As an inner class, it reads the bar's listener field at tap time. A listener set after
     * construction still applies, and while none is set, taps are dropped.
     */
    class ItemClickListener implements OnClickListener {
        public final Item item;

        ItemClickListener(Item item) {
            this.item = item;
        }

        @Override
        public void onClick(View view) {
            if (itemSelectedListener != null) {
                itemSelectedListener.onItemSelected(item);
            }
        }
    }
}
