package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * A gradient of the background panel: its colours, from top to bottom.
 */
public class GradientRes extends AdLoadEvent {
    public int[] colors;

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    /**
     * A new drawable each call, so the item's own drawable is never shared by two views.
     */
    public GradientDrawable getGradientDrawable() {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
