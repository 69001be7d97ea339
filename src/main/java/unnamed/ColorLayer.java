package unnamed;

/**
 * A plain colour of the background panel.
 */
public class ColorLayer extends AdLoadEvent {
    public int color;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
