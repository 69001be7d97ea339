package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.Arrays;
import java.util.List;

/**
 * Draws strokes, with the brushes of a BrushSettings, into bitmap: the drawing view's strokes and
 * the brush view's preview. addPoint starts a stroke (when currentStroke is null) or carries it
 * on; finishStroke ends it. Brushes that draw point by point (StrokeBrush) draw into the bitmap
 * as the points come; path brushes (PaintProvider) show the stroke over the bitmap (draw) and
 * put it into the bitmap when it ends.
 */
public class BrushEvents {

    /** Told when the brush settings change. */
    public interface BrushCallback {
        void onBrushEvent();
    }

    /** Told when a replayed stroke has been drawn. */
    public interface DrawListener {
        void onDrawFinished();
    }

    /** One stroke: its brush, size and colour, and its points as x,y pairs. */
    public static class Stroke {
        public final int brush;
        public final float size;
        public final int color;
        public float[] coords = new float[64];
        public int count;
        public float[] drawPos;

        public Stroke(int brush, float size, int color) {
            this.brush = brush;
            this.size = size;
            this.color = color;
        }
    }

    public BrushSettings brushSettings;
    public Bitmap bitmap;
    public Canvas canvas;
    public Stroke currentStroke;
    public float[] firstPoints;
    public float[] secondPoints;
    public float[] thirdPoints;
    public float[] lastPoints;
    public DrawListener drawListener;
    public DrawCallback renderer = new PathRenderer();
    public Object[] brushes = new Object[28];

    public BrushEvents(BrushSettings brushSettings) {
        this.brushSettings = brushSettings;
    }

    /** A new empty bitmap of the given size. */
    public void setSize(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    /**
     * The brush of each index. 4 erases; 6 is embossed, 7 a rainbow; 9 to 12 stamp a shape along
     * the line; 14 to 16, 20 to 24, 26 and 27 scatter round stamps; the others are a plain pen.
     */
    public static Object createBrush(int index) {
        switch (index) {
            case 4:
                StrokeShape eraser = new StrokeShape(5, 100) {
                };
                eraser.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                return eraser;
            case 6:
                return new EmbossedStroke(2, 60);
            case 7:
                return new GradientShaderEffect(2, 60);
            case 9:
            case 10:
            case 11:
            case 12:
                return new DashedStrokePaint(2, 60);
            case 14:
            case 15:
            case 16:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
                Bitmap stamp = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                new Canvas(stamp).drawPath(new CirclePathProvider().createCirclePath(64), paint);
                return new BitmapStampBrush(stamp, 10, 120, 25);
            default:
                return new StrokeShape(2, 60) {
                };
        }
    }

    /** The stroke's brush, set to its size and colour. */
    public Object brushFor(Stroke stroke) {
        if (brushes[stroke.brush] == null) {
            brushes[stroke.brush] = createBrush(stroke.brush);
        }
        Object brush = brushes[stroke.brush];
        if (brush instanceof StrokeBrush) {
            StrokeBrush strokeBrush = (StrokeBrush) brush;
            strokeBrush.setAlpha(255);
            strokeBrush.setSize(stroke.size);
            strokeBrush.setColor(stroke.color);
        } else {
            PaintProvider paintProvider = (PaintProvider) brush;
            paintProvider.setScale(stroke.size);
            paintProvider.setColor(stroke.color);
            paintProvider.setAlpha(255);
        }
        return brush;
    }

    public void addPoint(float x, float y) {
        int type = 1;
        if (currentStroke == null) {
            currentStroke = new Stroke(brushSettings.selectedBrush, brushSettings.getSelectedBrushSize(), brushSettings.color);
            type = 0;
        }
        Stroke stroke = currentStroke;
        if (stroke.count + 2 > stroke.coords.length) {
            stroke.coords = Arrays.copyOf(stroke.coords, stroke.coords.length * 2);
        }
        stroke.coords[stroke.count++] = x;
        stroke.coords[stroke.count++] = y;
        Object brush = type == 0 ? brushFor(stroke) : brushes[stroke.brush];
        if (brush instanceof StrokeBrush) {
            if (type == 0) {
                stroke.drawPos = new float[]{x, y};
                ((StrokeBrush) brush).drawPoint(canvas, x, y);
            } else {
                ((StrokeBrush) brush).drawStroke(canvas, stroke.drawPos, x, y);
            }
        } else {
            if (type == 0) {
                renderer.applyTexture((PaintProvider) brush);
            }
            renderer.applyShape(new PathData(type, new float[]{x, y}, 2));
        }
    }

    /** Adds the last point, puts the stroke into the bitmap and hands it back. */
    public Stroke finishStroke(float x, float y) {
        addPoint(x, y);
        Stroke stroke = currentStroke;
        if (brushes[stroke.brush] instanceof PaintProvider) {
            renderer.drawOn(canvas);
        }
        currentStroke = null;
        return stroke;
    }

    /** Draws a whole stroke again. */
    public void render(Canvas target, Stroke stroke) {
        Object brush = brushFor(stroke);
        if (brush instanceof StrokeBrush) {
            StrokeBrush strokeBrush = (StrokeBrush) brush;
            float[] drawPos = {stroke.coords[0], stroke.coords[1]};
            strokeBrush.drawPoint(target, drawPos[0], drawPos[1]);
            for (int i = 2; i + 1 < stroke.count; i += 2) {
                strokeBrush.drawStroke(target, drawPos, stroke.coords[i], stroke.coords[i + 1]);
            }
        } else {
            renderer.applyTexture((PaintProvider) brush);
            renderer.applyShape(new PathData(0, stroke.coords, stroke.count));
            renderer.drawOn(target);
        }
    }

    /** Empties the bitmap and draws the given strokes into it. */
    public void redraw(List<Stroke> strokes) {
        currentStroke = null;
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        for (Stroke stroke : strokes) {
            render(canvas, stroke);
        }
    }

    /** The bitmap, with the stroke being drawn by a path brush over it. */
    public void draw(Canvas target) {
        if (currentStroke != null && brushes[currentStroke.brush] instanceof PaintProvider) {
            int count = target.saveLayer(null, null);
            target.drawBitmap(bitmap, 0, 0, null);
            renderer.drawOn(target);
            target.restoreToCount(count);
        } else {
            target.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
