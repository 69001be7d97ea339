/*
 * Holds two colour arrays: initialColors, the copy kept for reset, and colors, the working copy
 * that the swatch pickers edit. Each picked colour is written into colors, and refresh redraws the
 * preview gradient and both swatches from it. getGradientDrawable builds its drawable over a
 * further copy, so later picks leave a drawable already handed out unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The gradient dialog's content: a preview of the gradient over two swatches, its start and end
 * colours. A tap on a swatch opens the colour picker for that colour.
 */
public class GradientPickerView extends LinearLayout {
    public final int[] initialColors;
    public int[] colors;
    public View preview;
    public View[] swatches = new View[2];

    public GradientPickerView(Context context, int[] colors) {
        super(context);
        setOrientation(VERTICAL);
        // Cloned so that picks never write into the caller's array. The array needs at least two
        // entries, since refresh reads colors[0] and colors[1].
        initialColors = colors.clone();
        int size = DimensionUtil.dpToPx(context, 48);
        preview = new View(context);
        // The preview is three swatch heights tall: 144 dp against 48 dp.
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, size * 3));
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < swatches.length; i++) {
            // A final copy of i, because the listener needs the swatch's index after the loop has
            // moved on.
            final int index = i;
            swatches[i] = new View(context);
            swatches[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickColor(index);
                }
            });
            row.addView(swatches[i], new LayoutParams(0, size, 1f));
        }
        addView(row);
        reset();
    }

    /** Back to the colours the view was made with. */
    public void reset() {
        colors = initialColors.clone();
        refresh();
    }

    public GradientDrawable getGradientDrawable() {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.clone());
    }

    public void refresh() {
        preview.setBackground(getGradientDrawable());
        for (int i = 0; i < swatches.length; i++) {
            swatches[i].setBackgroundColor(colors[i]);
        }
    }

    public void pickColor(final int index) {
        ColorPickerBuilder.with(getContext())
                .setInitialColor(colors[index])
                .setPositiveButton("ok", new ColorPickCallback() {
                    @Override
                    public void onColorSelected(DialogInterface dialog, int color, Integer[] chosen) {
                        colors[index] = color;
                        refresh();
                    }
                })
                .build().show();
    }
}
