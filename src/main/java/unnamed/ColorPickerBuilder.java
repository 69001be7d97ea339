/*
 * Builds the colour picker dialog in two steps. The chained setters only record options or pass
 * them to the wrapped AlertDialog.Builder. Then build() lays out the preview and the swatch grid
 * and creates the dialog. The preview view and selectedColor are fields, so the swatch taps
 * handled by chooseColor, the text watcher and the OK callback all read and write the same chosen
 * colour. Call build() only after the setters, because it reads their values at that moment.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour picker of the text dialogs: a grid of swatches (density hues, their light and dark
 * shades and as many greys), a strip or, with showColorEdit, an editable "#AARRGGBB" field showing
 * the chosen colour, and OK / cancel buttons. A tap on a swatch chooses its colour and tells the
 * colour listener; OK hands the chosen colour to the positive callback. The grid looks the same
 * for every wheel kind.
 */
public class ColorPickerBuilder {
    /**
     * Swatches per grid row; with the default density of 10 the 40 swatches fill six rows of 6 and
     * a seventh row of 4.
     */
    public static final int COLUMNS = 6;

    public final Context context;
    public final AlertDialog.Builder builder;
    public int initialColor = Color.WHITE;
    public WheelType.Kind wheelType = WheelType.Kind.FLOWER;
    public int density = 10;
    public IndexListener colorListener;
    /**
     * When true, build() makes the preview an editable hex field; when false, it makes a plain
     * colour strip.
     */
    public boolean colorEdit;
    public int colorEditTextColor = Color.BLACK;
    /**
     * The colour OK reports. build() resets it to initialColor, and it changes on each swatch tap
     * and on each text that parses as a colour.
     */
    public int selectedColor;
    /**
     * Set by build(); chooseColor updates it and does nothing to it while it is still null.
     */
    public View preview;

    public ColorPickerBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static ColorPickerBuilder with(Context context) {
        return new ColorPickerBuilder(context);
    }

    public ColorPickerBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerBuilder setInitialColor(int color) {
        initialColor = color;
        return this;
    }

    public ColorPickerBuilder setWheelType(WheelType.Kind kind) {
        wheelType = kind;
        return this;
    }

    public ColorPickerBuilder setDensity(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerBuilder setColorListener(IndexListener listener) {
        colorListener = listener;
        return this;
    }

    public ColorPickerBuilder setPositiveButton(String text, final ColorPickCallback callback) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads selectedColor when OK is pressed, so a colour typed into the edit field
                // counts as well as a tapped swatch.
                callback.onColorSelected(dialog, selectedColor, new Integer[]{selectedColor});
            }
        });
        return this;
    }

    public ColorPickerBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerBuilder showColorEdit(boolean show) {
        colorEdit = show;
        return this;
    }

    public ColorPickerBuilder setColorEditTextColor(int color) {
        colorEditTextColor = color;
        return this;
    }

    /**
     * The swatch colours: density hues round the wheel, each lighter, each darker, then density
     * greys from white to black.
     */
    private List<Integer> swatchColors() {
        List<Integer> colors = new ArrayList<>();
        // At least 2, so the grey step below never divides by zero (count - 1); with density 1
        // there are still two hues and black and white.
        int count = Math.max(2, density);
        for (float[] sv : new float[][]{{1f, 1f}, {0.45f, 1f}, {1f, 0.55f}}) {
            for (int i = 0; i < count; i++) {
                // Hue i sits at i * 360 / count degrees; with count 10 that is 0, 36, 72 and so
                // on, once in each of the three saturation/value pairs.
                colors.add(Color.HSVToColor(new float[]{i * 360f / count, sv[0], sv[1]}));
            }
        }
        for (int i = 0; i < count; i++) {
            // Integer steps from white to black: with count 10, i = 0 gives 255, i = 1 gives 230
            // and i = 9 gives 0.
            int level = 255 - i * 255 / (count - 1);
            colors.add(Color.rgb(level, level, level));
        }
        return colors;
    }

    public AlertDialog build() {
        // The value from setInitialColor wins over any colour left from an earlier build of the
        // same builder.
        selectedColor = initialColor;
        int size = DimensionUtil.dpToPx(context, 36);
        int margin = DimensionUtil.dpToPx(context, 3);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(margin * 4, margin * 4, margin * 4, 0);
        if (colorEdit) {
            final EditText edit = new EditText(context);
            edit.setTextColor(colorEditTextColor);
            edit.setSingleLine(true);
            edit.setText(toHex(selectedColor));
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Color.parseColor accepts the "#AARRGGBB" text that toHex writes, so a
                        // swatch tap that rewrites the field parses back to the same colour.
                        // Typing only changes selectedColor; it does not call the colour listener.
                        selectedColor = Color.parseColor(s.toString().trim());
                    } catch (IllegalArgumentException e) {
                        // Not a colour (yet): the last chosen colour stays.
                    }
                }
            });
            preview = edit;
        } else {
            preview = new View(context);
            preview.setBackgroundColor(selectedColor);
        }
        // The strip is one swatch high (36dp); the edit field takes its own text height.
        content.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                colorEdit ? LinearLayout.LayoutParams.WRAP_CONTENT : size));
        LinearLayout row = null;
        List<Integer> colors = swatchColors();
        for (int i = 0; i < colors.size(); i++) {
            // i = 0 always starts a row, so row is never null when the first swatch is added.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                content.addView(row);
            }
            final int color = colors.get(i);
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setTag(color);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chooseColor(color);
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            row.addView(swatch, params);
        }
        builder.setView(content);
        return builder.create();
    }

    private void chooseColor(int color) {
        selectedColor = color;
        if (preview instanceof EditText) {
            ((EditText) preview).setText(toHex(color));
        } else if (preview != null) {
            preview.setBackgroundColor(color);
        }
        if (colorListener != null) {
            // The listener gets the colour value itself as its argument, not its position in the
            // grid.
            colorListener.onIndexChanged(color);
        }
    }

    private static String toHex(int color) {
        // %08X prints the int as eight hex digits, so negative ARGB values still come out whole;
        // Color.WHITE (-1) becomes "#FFFFFFFF".
        return String.format("#%08X", color);
    }
}
