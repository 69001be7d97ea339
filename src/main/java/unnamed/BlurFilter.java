package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * Box blur on the CPU: blur(radius) sets each pixel to the mean of the pixels within radius of it,
 * first along the rows, then along the columns (past the edges the border pixel repeats). The
 * result is a new bitmap, read with getResult(); the source is not changed.
 */
public class BlurFilter {
    public final Bitmap source;
    public Bitmap result;

    public BlurFilter(Bitmap source) {
        this.source = source;
    }

    public void blur(int radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        int[] transposed = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        blurRows(pixels, transposed, width, height, radius);
        blurRows(transposed, pixels, height, width, radius);
        result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    public Bitmap getResult() {
        return result;
    }

    /**
     * Blurs each of the height rows of in (width pixels each) with a running sum per channel, and
     * writes the rows as columns of out, so that a second call blurs the columns.
     */
    private static void blurRows(int[] in, int[] out, int width, int height, int radius) {
        int window = 2 * radius + 1;
        int[] sum = new int[4];
        for (int y = 0; y < height; y++) {
            int row = y * width;
            Arrays.fill(sum, 0);
            for (int i = -radius; i <= radius; i++) {
                addPixel(sum, in[row + Math.min(Math.max(i, 0), width - 1)], 1);
            }
            for (int x = 0; x < width; x++) {
                out[x * height + y] = (sum[0] / window) << 24 | (sum[1] / window) << 16
                        | (sum[2] / window) << 8 | sum[3] / window;
                addPixel(sum, in[row + Math.min(x + radius + 1, width - 1)], 1);
                addPixel(sum, in[row + Math.max(x - radius, 0)], -1);
            }
        }
    }

    private static void addPixel(int[] sum, int color, int sign) {
        sum[0] += sign * (color >>> 24);
        sum[1] += sign * (color >> 16 & 0xff);
        sum[2] += sign * (color >> 8 & 0xff);
        sum[3] += sign * (color & 0xff);
    }
}
