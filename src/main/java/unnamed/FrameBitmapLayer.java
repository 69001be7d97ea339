/*
 * Renders an overlay item into its own padded bitmap and draws that bitmap as a collage layer.
 * Until renderBitmap runs, bitmap is null: draw paints only what the parent draws, and both
 * content sizes report 0. draw takes the parent's transform matrix, scales it by the smaller of
 * the two ratios against getBitmap()'s bitmap, and applies the layer alpha. releaseBitmap frees
 * the overlay and the rendered bitmap together.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameBitmapLayer extends CollageLayer {

    public OverlayItem frame;
    public Bitmap bitmap;
    /**
     * This default is replaced in the constructor by the show_text_padding dimension.
     */
    public int padding = 50;

    public FrameBitmapLayer(OverlayItem frame, int id) {
        super(id);
        this.frame = frame;
        padding = (int) frame.getContext().getResources().getDimension(R.dimen.show_text_padding);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // There is nothing of this layer's own to draw until renderBitmap has produced a bitmap.
        if (bitmap == null)
            return;

        Matrix matrix = transformMatrix;
        if (getBitmap() != null) {
            // Scale factors use floating-point division of the sizes.
            float widthScaleFactor = (float) getBitmap().getWidth() / bitmap.getWidth();
            float heightScaleFactor = (float) getBitmap().getHeight() / bitmap.getHeight();
            // The smaller factor keeps both sides within the reference; e.g. reference 1000x600
            // over bitmap 400x400 gives 2.5 and 1.5, so 1.5.
            float scaleFactor = (widthScaleFactor < heightScaleFactor) ? widthScaleFactor : heightScaleFactor;
            matrix.postScale(scaleFactor, scaleFactor);
        }

        Paint paint = new Paint();
        paint.setAlpha(alpha);
        paint.setAntiAlias(true);

        if (bitmap != null)
            canvas.drawBitmap(bitmap, matrix, paint);
    }

    // Renders the frame into a new bitmap with padding on every side.
    public void renderBitmap() {

        int width = frame.getBounds().width();
        int height = frame.getBounds().height();

        width += padding * 2;
        height += padding * 2;

        // These offsets centre the content bounds inside the padded size. For example, bounds 200
        // wide with padding 50 give 300, and content 180 wide gives (300-180)/2 = 60.
        int dialogLeft = (width - frame.getContentBounds().width()) / 2;
        int dialogTop = (height - frame.getContentBounds().height()) / 2;

        // Zero or negative sizes skip rendering, since createBitmap rejects them, and any earlier
        // bitmap is kept.
        if (width > 0 && height > 0) {
            // ARGB_4444 stores 16 bits per pixel, half the memory of ARGB_8888, at a lower colour
            // depth.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            // Anti-aliasing and bitmap filtering are turned on for every draw the overlay makes on
            // this canvas.
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            frame.draw(canvas, dialogLeft, dialogTop);
        }
    }


    @Override
    public int getContentHeight() {
        if (bitmap != null)
            return bitmap.getHeight();
        return 0;
    }

    @Override
    public int getContentWidth() {
        if (bitmap != null)
            return bitmap.getWidth();

        return 0;
    }

    public OverlayItem getFrame() {
        return this.frame;
    }

    public void releaseBitmap() {
        // When frame is null nothing is released, and the bitmap is kept as well.
        if (frame != null) {
            frame.release();
            // The isRecycled check avoids recycling twice. Nulling the field makes later draws and
            // size queries treat the layer as empty.
            if (bitmap != null && !bitmap.isRecycled())
                bitmap.recycle();
            bitmap = null;
        }
    }
}
