package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.Rect;

/**
 * One cell of a template, placed as fractions of the canvas. Bounds are given on a reference
 * canvas 3060 units wide and 3060 * ratio high: an edge on the canvas border is inset by the
 * outer width, an edge between two cells by half the inner width, so neighbours are an inner
 * width apart.
 */
public class FrameSpec {
    public static final float REFERENCE = 3060.0f;

    public float left;
    public float top;
    public float right;
    public float bottom;
    /** Drawable name of the cell's mask, or null for none. */
    public String maskName;
    public int innerWidth;
    public int outerWidth;
    public boolean canCorner = true;
    public boolean showFrame;
    public boolean shadowEnabled = true;

    public FrameSpec(float left, float top, float right, float bottom, int innerWidth, int outerWidth) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.innerWidth = innerWidth;
        this.outerWidth = outerWidth;
    }

    public float inset(float edge) {
        return edge == 0.0f || edge == 1.0f ? outerWidth : innerWidth / 2.0f;
    }

    /**
     * The cell on the reference canvas. Example: the left half of a square canvas with inner and
     * outer width 60 gives (60, 60, 1500, 3000).
     */
    public Rect getBounds(float ratio) {
        float height = REFERENCE * ratio;
        return new Rect((int) (left * REFERENCE + inset(left) + 0.5f), (int) (top * height + inset(top) + 0.5f),
                (int) (right * REFERENCE - inset(right) + 0.5f), (int) (bottom * height - inset(bottom) + 0.5f));
    }

    /**
     * The cell's outline in view pixels, relative to its top-left corner (left, top on the
     * reference canvas).
     */
    public Path getPath(float scaleX, float scaleY, int left, int top, float ratio) {
        Rect bounds = getBounds(ratio);
        Path path = new Path();
        path.addRect(0, 0, (bounds.right - left) * scaleX, (bounds.bottom - top) * scaleY, Path.Direction.CW);
        return path;
    }

    public String getMaskName() {
        return maskName;
    }

    public Bitmap getMask(Context context) {
        int id = context.getResources().getIdentifier(maskName, "drawable", context.getPackageName());
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }

    public int getInnerWidth() {
        return innerWidth;
    }

    public void setInnerWidth(int innerWidth) {
        this.innerWidth = innerWidth;
    }

    public int getOuterWidth() {
        return outerWidth;
    }

    public void setOuterWidth(int outerWidth) {
        this.outerWidth = outerWidth;
    }

    public boolean isCanCorner() {
        return canCorner;
    }

    public boolean isShowFrame() {
        return showFrame;
    }

    public boolean isShadowEnabled() {
        return shadowEnabled;
    }
}
