package unnamed;

/**
 * Points of a stroke for PathRenderer: type 0 starts the path at the first pair, 1 (more points)
 * and 2 (the last points) add lines to it. coords holds x,y pairs; count says how many values
 * are used.
 */
public class PathData {
    public int type;
    public float[] coords;
    public int count;

    public PathData(int type, float[] coords, int count) {
        this.type = type;
        this.coords = coords;
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public int getCoordCount() {
        return count;
    }
}
