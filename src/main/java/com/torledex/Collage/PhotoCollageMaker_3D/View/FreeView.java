package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.FramesViewProcess;
import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.DrawingView;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFreeee;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdLoadEvent;
import unnamed.AdLoader;
import unnamed.BitmapRenderer;
import unnamed.BlurFilter;
import unnamed.CollageLayer;
import unnamed.CollageRes;
import unnamed.ContrastFilter2;
import unnamed.MatrixTransformItem;
import unnamed.SharpenFilter;

/**
 * The free editor's canvas. From the bottom up: the background (this view's own background), the
 * photos, the frame, the drawing layer and the stickers. A finger moves a photo, two fingers scale
 * and turn it, and a tap selects it and reports it to the editor bar listener. The adjustments
 * (filter, blur, contrast, sharpness) render the selected photo's source bitmap afresh and show
 * the result on that photo.
 */
public class FreeView extends FrameLayout {

    public interface OnEditorBarClickListener {
        void onEditPhoto(Bitmap bitmap, Uri uri);

        void onEditorBarClosed();
    }

    public interface ResultCallback {
        void onResult(Bitmap bitmap);
    }

    /** The photo last tapped: the editor bar and its panels work on it. */
    public static MatrixTransformItem selectedItem;
    /** The selected photo's bitmap as it was when its panel opened; a cancel puts it back. */
    public static Bitmap selectedSourceBitmap;

    public int imageCount;
    public int cropSize;
    public int canvasWidth, canvasHeight;
    public boolean showShadow;
    /** The photos in the order they were given (their Uris share it), and in drawing order. */
    public List<MatrixTransformItem> photos = new ArrayList<>();
    public List<MatrixTransformItem> drawOrder = new ArrayList<>();
    public List<Uri> uris = new ArrayList<>();
    public Bitmap backgroundBitmap;

    public DrawingView drawView;
    public FramesViewProcess frameView;
    public StickerCanvasView stickerLayer;
    public OnEditorBarClickListener editorBarListener;

    public Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public MatrixTransformItem touched;
    public float downX, downY, lastX, lastY, lastSpan, lastAngle;
    public boolean moved;
    public int touchSlop;

    public FreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        shadowPaint.setColor(0x80000000);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        drawView = new DrawingView(context);
        addView(drawView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frameView = new FramesViewProcess(context, null);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stickerLayer = new StickerCanvasView(context, null);
        stickerLayer.setUp();
        addView(stickerLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewFreePhotoEditorBarOnClickListener(OnEditorBarClickListener listener) {
        editorBarListener = listener;
    }

    /** Photos are shown at most this size on their long edge before arrangeImages scales them. */
    public void setCropSize(int cropSize) {
        this.cropSize = cropSize;
    }

    public void setCanvasSize(int width, int height) {
        canvasWidth = width;
        canvasHeight = height;
        if (frameView.frameWidth > 0) {
            frameView.frameWidth = width;
            frameView.frameHeight = height;
        }
        invalidate();
    }

    /** One photo per bitmap, all at the top-left corner until arrangeImages places them. */
    public void setImages(List<Bitmap> bitmaps, List<Uri> imageUris) {
        photos.clear();
        drawOrder.clear();
        uris = new ArrayList<>(imageUris);
        for (Bitmap bitmap : bitmaps) {
            CollageLayer layer = new CollageLayer(cropSize);
            layer.setBitmap(bitmap);
            photos.add(new MatrixTransformItem(layer));
        }
        drawOrder.addAll(photos);
        invalidate();
    }

    /**
     * Places the photos on a grid of the canvas, as many columns as the square root of the count
     * rounded up, each photo fitted into 80% of its cell and centred there. For example, 5 photos
     * on a 600 x 600 canvas take 3 columns and 2 rows of 200 x 300 cells.
     */
    public void arrangeImages() {
        int count = photos.size();
        if (count == 0) {
            return;
        }
        int columns = (int) Math.ceil(Math.sqrt(count));
        int rows = (count + columns - 1) / columns;
        float cellWidth = (float) canvasWidth / columns;
        float cellHeight = (float) canvasHeight / rows;
        for (int i = 0; i < count; i++) {
            MatrixTransformItem item = photos.get(i);
            item.resetMatrices();
            float scale = 0.8f * Math.min(cellWidth / item.width, cellHeight / item.height);
            Matrix place = new Matrix();
            place.setScale(scale, scale, item.width / 2f, item.height / 2f);
            place.postTranslate((i % columns + 0.5f) * cellWidth - item.width / 2f,
                    (i / columns + 0.5f) * cellHeight - item.height / 2f);
            item.concatOrigin(place);
        }
        drawOrder.clear();
        drawOrder.addAll(photos);
        invalidate();
    }

    /** Puts every photo back where arrangeImages placed it. */
    public void resetImages() {
        arrangeImages();
    }

    public void refresh() {
        invalidate();
        stickerLayer.refresh();
    }

    public void setShowShadow(boolean show) {
        showShadow = show;
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        recycleBackground();
        super.setBackgroundColor(color);
    }

    public void setViewGradientBackground(Drawable drawable) {
        recycleBackground();
        setBackground(drawable);
    }

    /** The drawable shows bitmap, which the view frees when another background replaces it. */
    public void setBlurBackground(BitmapDrawable drawable, Bitmap bitmap) {
        recycleBackground();
        setBackground(drawable);
        backgroundBitmap = bitmap;
    }

    /**
     * A picture background: the item's image, repeated when its kind is TITLE, stretched over the
     * canvas when it is SCALE. The editor passes 1 as type. An image that cannot be read leaves the
     * background as it is.
     */
    public void setBackgroundRes(int type, AdLoadEvent res) {
        AdLoader item = (AdLoader) res;
        Bitmap bitmap = item.getBitmap();
        if (bitmap == null) {
            return;
        }
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        if (item.getItemKind() == AdLoader.ItemKind.TITLE) {
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        }
        setBlurBackground(drawable, bitmap);
    }

    /** Frees the bitmap of a picture or blurred background. */
    public void recycleBackground() {
        if (backgroundBitmap != null && !backgroundBitmap.isRecycled()) {
            backgroundBitmap.recycle();
        }
        backgroundBitmap = null;
    }

    /** A null frame or the one named "ori" takes the frame away. */
    public void setFrame(CollageRes res) {
        if (res == null || res.getName().compareTo("ori") == 0) {
            frameView.frameWidth = 0;
        } else {
            frameView.frameWidth = canvasWidth;
            frameView.frameHeight = canvasHeight;
            frameView.setCollageRes(res);
        }
        frameView.invalidate();
    }

    /**
     * Adds the sticker a third of the canvas wide, its top-left corner a third of the way in.
     */
    public void addSticker(Bitmap bitmap) {
        CollageLayer layer = new CollageLayer(Math.max(canvasWidth, canvasHeight));
        layer.setBitmap(bitmap);
        float scale = canvasWidth / 3.0f / layer.getWidth();
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.postScale(scale, scale);
        Matrix translation = new Matrix();
        translation.postTranslate(canvasWidth / 3.0f, canvasHeight / 3.0f);
        stickerLayer.addLayer(layer, new Matrix(), translation, scaleMatrix);
    }

    public int getStickerCount() {
        return stickerLayer.getStickersCount();
    }

    public void clearStickers() {
        stickerLayer.setUp();
    }

    public void recycleImages() {
        for (MatrixTransformItem photo : photos) {
            Bitmap bitmap = photo.getOwner().getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        photos.clear();
        drawOrder.clear();
        selectedItem = null;
        selectedSourceBitmap = null;
    }

    /**
     * Draws the canvas, without the sticker selection, into a bitmap whose long edge is size, and
     * hands it to the callback.
     */
    public void createResultBitmap(int size, ResultCallback callback) {
        stickerLayer.clearSelection();
        int width = getWidth() > 0 ? getWidth() : canvasWidth;
        int height = getHeight() > 0 ? getHeight() : canvasHeight;
        float scale = (float) size / Math.max(width, height);
        Bitmap result = Bitmap.createBitmap(Math.round(width * scale), Math.round(height * scale),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.scale(scale, scale);
        draw(canvas);
        callback.onResult(result);
    }

    /** The selected photo shows bitmap; its source stays for the next adjustment or a cancel. */
    public void showOnSelected(Bitmap bitmap) {
        if (selectedItem != null) {
            selectedItem.getOwner().setBitmap(bitmap);
            invalidate();
        }
    }

    /** The filter of the filter strip at that position, over the selected photo's source. */
    public void setFilter(int position) {
        if (selectedItem != null && selectedSourceBitmap != null) {
            BitmapRenderer renderer = new BitmapRenderer(getContext());
            renderer.setFilter(LibCollageViewSelectorFilterFreeee.createFilter(getContext(), position));
            showOnSelected(renderer.renderBitmap(selectedSourceBitmap));
        }
    }

    /** Progress 0 to 400 blurs the selected photo with a radius of progress / 10. */
    public void setBlur(int progress) {
        if (selectedItem != null && selectedSourceBitmap != null) {
            BlurFilter blur = new BlurFilter(selectedSourceBitmap);
            blur.blur(progress / 10);
            showOnSelected(blur.getResult());
        }
    }

    /** Progress 0 to 100 gives contrast 0 to 2; 50 leaves the photo as it is. */
    public void setContrast(int progress) {
        if (selectedItem != null && selectedSourceBitmap != null) {
            BitmapRenderer renderer = new BitmapRenderer(getContext());
            renderer.setFilter(new ContrastFilter2(progress / 50f));
            showOnSelected(renderer.renderBitmap(selectedSourceBitmap));
        }
    }

    /** Progress 0 to 100 gives sharpness 0 to 4; 0 leaves the photo as it is. */
    public void setSharpness(int progress) {
        if (selectedItem != null && selectedSourceBitmap != null) {
            SharpenFilter sharpen = new SharpenFilter();
            sharpen.setSharpness(progress / 25f);
            BitmapRenderer renderer = new BitmapRenderer(getContext());
            renderer.setFilter(sharpen);
            showOnSelected(renderer.renderBitmap(selectedSourceBitmap));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (MatrixTransformItem photo : drawOrder) {
            if (showShadow) {
                Path outline = new Path();
                outline.addRect(new RectF(0, 0, photo.width, photo.height), Path.Direction.CW);
                outline.transform(photo.buildTransform());
                outline.offset(8, 8);
                canvas.drawPath(outline, shadowPaint);
            }
            photo.draw(canvas);
        }
    }

    public MatrixTransformItem photoAt(float x, float y) {
        for (int i = drawOrder.size() - 1; i >= 0; i--) {
            if (drawOrder.get(i).hitTest(x, y)) {
                return drawOrder.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touched = photoAt(event.getX(), event.getY());
                if (touched == null) {
                    return false;
                }
                drawOrder.remove(touched);
                drawOrder.add(touched);
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                moved = false;
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastSpan = span(event);
                    lastAngle = angle(event);
                    moved = true;
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays sets the new reference, so the photo does not jump.
                int stays = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stays);
                lastY = event.getY(stays);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touched == null) {
                    return false;
                }
                Matrix change = new Matrix();
                if (event.getPointerCount() >= 2) {
                    float[] centre = {touched.width / 2f, touched.height / 2f};
                    touched.buildTransform().mapPoints(centre);
                    float span = span(event);
                    float angle = angle(event);
                    if (lastSpan > 0) {
                        change.setScale(span / lastSpan, span / lastSpan, centre[0], centre[1]);
                    }
                    change.postRotate(angle - lastAngle, centre[0], centre[1]);
                    lastSpan = span;
                    lastAngle = angle;
                } else {
                    if (Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                        moved = true;
                    }
                    change.setTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                touched.concatOrigin(change);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (touched != null && !moved) {
                    selectPhoto(touched);
                }
                touched = null;
                return true;
            default:
                return true;
        }
    }

    /** Makes the photo the selected one and hands its bitmap and Uri to the editor bar listener. */
    public void selectPhoto(MatrixTransformItem photo) {
        selectedItem = photo;
        selectedSourceBitmap = photo.getOwner().getBitmap();
        int index = photos.indexOf(photo);
        if (editorBarListener != null) {
            editorBarListener.onEditPhoto(selectedSourceBitmap, index < uris.size() ? uris.get(index) : null);
        }
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
