/*
 * Draws strokes by stamping a tinted, scaled copy of a source bitmap along the path. setSize
 * builds the stamp at the brush size, and setColor renders it again through a SRC_ATOP color
 * filter. drawStroke stamps it between the last drawn point and the touch point, shifted by random
 * jitter. setSize must run before setColor or drawStroke, since both use stampBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.Random;

public class BitmapStampBrush extends StrokeBrush {

    public Canvas stampCanvas;
    public Bitmap sourceBitmap;
    public Bitmap stampBitmap;
    public float offsetX;
    public float offsetY;
    public float[] jitterOffsets;
    public int[] variants;


    public BitmapStampBrush(Bitmap bitmap
            ,int ascendIndex, int descendIndex, int brushIndex) {
        super(ascendIndex,descendIndex,brushIndex);
        stampCanvas = new Canvas();
        sourceBitmap = bitmap;
        jitterOffsets= new float[]{100,15,25,35,45,55,65,75,85,95,5};
        variants     =  new int[]{1,2,3};
    }

    @Override
    public void drawStroke(Canvas canvas, float[] drawPos, float xPos, float yPos) {
        float diffX = xPos - drawPos[0];
        float diffY = yPos - drawPos[1];
        float d = (float) Math.sqrt(diffX * diffX + diffY * diffY);
        // A move shorter than stepSize draws nothing and leaves drawPos alone, so the distance
        // builds up over later moves. Example: stepSize 10 and distance 40 give step 0.25, so
        // stamps land at fractions 0, 0.25, 0.5, 0.75 and 1.
        if (d >= stepSize) {
            float step = stepSize / d;
            // fraction along line
            float fraction = 0;
            diffX = xPos - drawPos[0];
            diffY = yPos - drawPos[1];
            // stamp the bitmap at evenly spaced points between the last position and the new one
            for (; fraction <= 1.0f; fraction += step) {
                // offsetX and offsetY center the stamp on the point, and each axis takes its own
                // random jitter value.
                canvas.drawBitmap(stampBitmap, drawPos[0] + fraction * diffX - offsetX - randomJitter(), drawPos[1] + fraction * diffY - offsetY - randomJitter(), null);
            }
            // update drawPos so we can append
            drawPos[0] += (diffX * fraction);
            drawPos[1] += (fraction * diffY);
        }
    }

    @Override
    public void drawPoint(Canvas canvas, float x1, float y1) {

    }

    @Override
    public void setColor(int color) {
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        redrawStamp();
    }

    public final float randomJitter() {
       return jitterOffsets[(new Random().nextInt(jitterOffsets.length))];
    }

    /**
     * Scales the canvas so the whole source fits the stamp and draws it with paint so the color
     * filter applies. It then undoes the scale so the next call starts unscaled.
     */
    public final void redrawStamp() {
        stampCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        float scaleX = (float) stampBitmap.getWidth() / sourceBitmap.getWidth();
        float scaleY = (float) stampBitmap.getHeight() / sourceBitmap.getHeight();
        stampCanvas.scale(scaleX, scaleY);
        stampCanvas.drawBitmap(sourceBitmap, 0, 0, paint);
        stampCanvas.scale(1.0f / scaleX, 1.0f / scaleY);
    }

    @Override
    public void setSize(float radius) {
        super.setSize(radius);
        // The width is the brush size and the height keeps the source's aspect ratio. A 200x100
        // source at size 50 gives a 50x25 stamp, with offsets 25 and 12 after integer halving.
        stampBitmap = Bitmap.createBitmap(size, (int) (size / (float) sourceBitmap.getWidth() * sourceBitmap.getHeight()),
                Bitmap.Config.ARGB_8888);
        stampCanvas.setBitmap(stampBitmap);
        redrawStamp();
        offsetX = stampBitmap.getWidth() / 2;
        offsetY = stampBitmap.getHeight() / 2;
    }
    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha((int)randomJitter());
    }
}
