package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A template: its cells, the corner radius it starts with and its border width (reference
 * units). forCount lists the templates for a number of photos: rows of cells, the same as
 * columns, and the first of them with round masks.
 */
public class CollageStyle {
    public static final int FRAME_WIDTH = 60;

    /** Cells per row (or column) of each layout, by number of photos. */
    public static final int[][][] LAYOUTS = {
            {{1}},
            {{2}},
            {{3}, {1, 2}, {2, 1}},
            {{2, 2}, {1, 3}, {3, 1}},
            {{2, 3}, {3, 2}, {1, 4}},
            {{3, 3}, {2, 2, 2}, {1, 2, 3}},
            {{3, 4}, {2, 3, 2}},
            {{4, 4}, {3, 2, 3}},
            {{3, 3, 3}, {2, 3, 4}},
    };

    public List<FrameSpec> frames = new ArrayList<>();
    public int cornerRadius;
    public int frameWidth = FRAME_WIDTH;

    public List<FrameSpec> getFrames() {
        return frames;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    /**
     * Lays the cells out in lines of equal size, each line split evenly: across the canvas
     * (rows) or down it (columns). Example: {1, 2} as rows gives one cell on top and two below.
     */
    public static CollageStyle lines(int[] cellsPerLine, boolean rows, String maskName) {
        CollageStyle style = new CollageStyle();
        for (int line = 0; line < cellsPerLine.length; line++) {
            float start = (float) line / cellsPerLine.length;
            float end = (float) (line + 1) / cellsPerLine.length;
            for (int cell = 0; cell < cellsPerLine[line]; cell++) {
                float from = (float) cell / cellsPerLine[line];
                float to = (float) (cell + 1) / cellsPerLine[line];
                FrameSpec spec = rows ? new FrameSpec(from, start, to, end, FRAME_WIDTH, FRAME_WIDTH)
                        : new FrameSpec(start, from, end, to, FRAME_WIDTH, FRAME_WIDTH);
                spec.maskName = maskName;
                style.frames.add(spec);
            }
        }
        return style;
    }

    /** The templates for count photos (1 to 9). */
    public static List<CollageStyle> forCount(int count) {
        List<CollageStyle> styles = new ArrayList<>();
        for (int[] layout : LAYOUTS[count - 1]) {
            styles.add(lines(layout, true, null));
            if (layout.length > 1 || layout[0] > 1) {
                styles.add(lines(layout, false, null));
            }
        }
        styles.add(lines(LAYOUTS[count - 1][0], true, "template_mask_circle"));
        return styles;
    }
}
