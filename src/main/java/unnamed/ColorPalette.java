package unnamed;

import android.graphics.Color;

/**
 * The text colours of the colour panel (BasicColorView): greys from white to black, then hues
 * round the wheel, each in a light, a full and a dark shade.
 */
public class ColorPalette {
    public static final int GREYS = 6;
    public static final int HUES = 12;
    public static final int colorCount = GREYS + HUES * 3;

    public static int getColor(int index) {
        if (index < GREYS) {
            int level = 255 - index * 255 / (GREYS - 1);
            return Color.rgb(level, level, level);
        }
        int hue = (index - GREYS) % HUES;
        int shade = (index - GREYS) / HUES;
        float[] saturationValue = {0.45f, 1f, 1f, 1f, 1f, 0.55f};
        return Color.HSVToColor(new float[]{hue * 360f / HUES, saturationValue[shade * 2],
                saturationValue[shade * 2 + 1]});
    }
}
