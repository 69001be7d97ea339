package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * One cell of a template: draws its picture cropped to the cell's path, with rounded corners, an
 * optional mask, a tilt, a shadow and a selection outline. A tap reports onSelect and then onTap
 * to the tap listener and then clicks the view; a long press reports to the long-press listener
 * while long clicks are enabled; a drag pans and a pinch zooms the picture.
 */
public class PhotoImageView extends ImageView {

    public interface TapListener {
        void onTap(int index);

        void onSelect(int index);
    }

    public interface LongPressListener {
        void onLongPress(int index);
    }

    public TapListener tapListener;
    public LongPressListener longPressListener;
    public int index;
    /** The picture shown; null leaves the cell empty. */
    public Bitmap picture;
    public Bitmap mask;
    /** The cell's outline in view pixels; null means the whole view. */
    public Path path;
    public int radius;
    public int rotationDegree;
    /** Room left around the picture for its shadow, in pixels. */
    public int changePadding;
    public float maxScale = 4.0f;
    public boolean fitToScreen;
    public boolean canCorner = true;
    public boolean showFrame;
    public boolean usingShadow;
    public boolean drowRectangle;
    /** Long press acts only on the selected cell, which TemplateView enables. */
    public boolean longclickEnable;
    /** Off while the template holds a single photo. */
    public boolean isLongclick = true;
    /** The user's pan and zoom, applied after the picture is fitted to the cell. */
    public Matrix userMatrix = new Matrix();
    public Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;

    public PhotoImageView(Context context) {
        super(context);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        shadowPaint.setColor(Color.argb(110, 0, 0, 0));
        outlinePaint.setStyle(Paint.Style.STROKE);
        gestureDetector = new GestureDetector(context, new GestureListener());
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setFitToScreen(boolean fitToScreen) {
        this.fitToScreen = fitToScreen;
    }

    public void setCustomeLongClickListener(LongPressListener listener) {
        this.longPressListener = listener;
    }

    /**
     * Shows the bitmap; reset drops the user's pan and zoom, otherwise they are kept.
     */
    public void setPicture(Bitmap bitmap, boolean reset) {
        picture = bitmap;
        if (reset) {
            userMatrix.reset();
        }
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        setPicture(bitmap, true);
    }

    /** Replaces the picture and keeps the pan and zoom. */
    public void setImageBitmapWithStatKeep(Bitmap bitmap) {
        setPicture(bitmap, false);
    }

    /**
     * Shows the bitmap, from the given pan and zoom (null: fitted) unless keepState keeps the
     * current ones; maxScale bounds the zoom.
     */
    public void loadImage(Bitmap bitmap, boolean keepState, Matrix matrix, float maxScale) {
        this.maxScale = maxScale;
        if (!keepState) {
            userMatrix = matrix == null ? new Matrix() : new Matrix(matrix);
        }
        setPicture(bitmap, false);
    }

    public void setMask(Bitmap mask) {
        this.mask = mask;
        invalidate();
    }

    public void setPath(Path path) {
        this.path = path;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setIsCanCorner(boolean canCorner) {
        this.canCorner = canCorner;
    }

    public void setIsShowFrame(boolean showFrame) {
        this.showFrame = showFrame;
    }

    public void setRotationDegree(int degree) {
        this.rotationDegree = degree;
        invalidate();
    }

    public void setIsUsingShadow(boolean usingShadow) {
        this.usingShadow = usingShadow;
        invalidate();
    }

    public void setChangePadding(int padding) {
        this.changePadding = padding;
        invalidate();
    }

    public void setDrowRectangle(boolean drowRectangle) {
        this.drowRectangle = drowRectangle;
        invalidate();
    }

    public Boolean getDrowRectangle() {
        return drowRectangle;
    }

    public void setlongclickEnable(boolean enable) {
        this.longclickEnable = enable;
    }

    public void setIsLongclick(boolean isLongclick) {
        this.isLongclick = isLongclick;
    }

    /** Refits the picture after the cell's size or path changed. */
    public void refreshLayout() {
        requestLayout();
        invalidate();
    }

    /** Lets go of the picture and the mask; the owner recycles them. */
    public void release() {
        picture = null;
        mask = null;
        invalidate();
    }

    /** The picture's area: the cell, less the shadow's room at the right and bottom. */
    public RectF getCellRect() {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        if (path != null) {
            path.computeBounds(rect, true);
        }
        if (usingShadow) {
            rect.right -= changePadding;
            rect.bottom -= changePadding;
        }
        return rect;
    }

    public Path getCellPath(RectF rect) {
        Path shape = new Path();
        if (path != null && !usingShadow && !(canCorner && radius > 0)) {
            shape.addPath(path);
        } else {
            float corner = canCorner ? radius : 0;
            shape.addRoundRect(rect, corner, corner, Path.Direction.CW);
        }
        return shape;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF rect = getCellRect();
        if (rect.width() <= 0 || rect.height() <= 0) {
            return;
        }
        Path shape = getCellPath(rect);
        canvas.save();
        canvas.rotate(rotationDegree, getWidth() / 2.0f, getHeight() / 2.0f);
        if (usingShadow && changePadding > 0) {
            Path shadow = new Path(shape);
            shadow.offset(changePadding, changePadding);
            canvas.drawPath(shadow, shadowPaint);
        }
        if (picture != null && !picture.isRecycled()) {
            int layer = canvas.saveLayer(rect, null);
            canvas.clipPath(shape);
            canvas.drawBitmap(picture, getPictureMatrix(rect), bitmapPaint);
            if (mask != null && !mask.isRecycled()) {
                canvas.drawBitmap(mask, null, rect, maskPaint);
            }
            canvas.restoreToCount(layer);
        }
        if (showFrame) {
            outlinePaint.setColor(Color.WHITE);
            outlinePaint.setStrokeWidth(2);
            canvas.drawPath(shape, outlinePaint);
        }
        if (drowRectangle) {
            outlinePaint.setColor(Color.rgb(255, 152, 0));
            outlinePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
            canvas.drawRect(rect, outlinePaint);
        }
        canvas.restore();
    }

    /** Scales the picture to cover the rectangle, centred, then applies the user's pan and zoom. */
    public Matrix getPictureMatrix(RectF rect) {
        Matrix matrix = new Matrix();
        float scale = Math.max(rect.width() / picture.getWidth(), rect.height() / picture.getHeight());
        matrix.postScale(scale, scale);
        matrix.postTranslate(rect.left + (rect.width() - picture.getWidth() * scale) / 2,
                rect.top + (rect.height() - picture.getHeight() * scale) / 2);
        matrix.postConcat(userMatrix);
        return matrix;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (tapListener != null) {
                tapListener.onSelect(index);
                tapListener.onTap(index);
            }
            performClick();
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (longclickEnable && isLongclick && longPressListener != null) {
                longPressListener.onLongPress(index);
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            userMatrix.postTranslate(-dx, -dy);
            invalidate();
            return true;
        }
    }

    class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float[] values = new float[9];
            userMatrix.getValues(values);
            float scale = Math.max(1.0f / values[Matrix.MSCALE_X],
                    Math.min(detector.getScaleFactor(), maxScale / values[Matrix.MSCALE_X]));
            userMatrix.postScale(scale, scale, detector.getFocusX(), detector.getFocusY());
            invalidate();
            return true;
        }
    }
}
