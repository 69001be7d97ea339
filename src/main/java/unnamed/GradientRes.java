package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * A gradient of the background panel: its colours, laid out along orientation.
 */
public class GradientRes extends AdLoadEvent {
    public int[] colors;
    public GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }

    /**
     * A new drawable each call, so the item's own drawable is never shared by two views.
     */
    public GradientDrawable getGradientDrawable() {
        return new GradientDrawable(orientation, colors);
    }
}
