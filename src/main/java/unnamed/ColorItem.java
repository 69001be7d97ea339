/*
 * Holds one colour value, resolved from a colour resource id through the inherited context.
 */
package unnamed;

public class ColorItem extends AdLoadEvent {
    public int color;

    public void setColorResource(int colorResId) {
        color = getContext().getResources().getColor(colorResId);
    }

    public int getColor() {
        return color;
    }
}
