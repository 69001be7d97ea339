/*
 * Brush that stamps a bitmap along a stroke, turning each stamp by an angle. Stamps along a path
 * cycle through 100 random angles fixed when the class loads, using one index shared by all
 * instances. Single stamps from drawRotated each take a fresh random angle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class RandomRotateStamp extends BitmapStampBrush {

  public static float[] angles = new float[100];
  static {
    for(int i=0; i<100; i++) {
      angles[i] = (float) (Math.random() * 360);
    }
  }
  
  public static int index = 0;
  
  public RandomRotateStamp(Bitmap bitmap, int offsetX, int offsetY, int step) {
    super(bitmap, offsetX, offsetY, step);
  }

  @Override
  public void drawAlongPath(Canvas canvas, float[] oldLoc, float newX, float newY) {
    float distX = newX - oldLoc[0];
    float distY = newY - oldLoc[1];
    float distance = (float) Math.sqrt(distX * distX + distY * distY);
    
    // A segment shorter than spacing draws nothing and leaves oldLoc unchanged, so short moves add
    // up until the distance reaches spacing.
    if (distance < spacing) {
      return;
    }
    
    // Stamps fall at fractions 0, increment, 2*increment and so on, up to 1. For example, spacing
    // 10 over distance 35 gives about 0.286, with stamps at 0, 0.29, 0.57 and 0.86.
    float increment = (float) spacing / distance;
    float percentage = 0;
    float px = newX - oldLoc[0];
    float py = newY - oldLoc[1];
    
    while (percentage <= 1) {
      float x = oldLoc[0] + px * percentage;
      float y = oldLoc[1] + py * percentage;
      
      // The rotation about the stamp point is undone right after drawing, which restores the
      // canvas matrix.
      canvas.rotate(angles[index], x, y);
      canvas.drawBitmap(stampBitmap, x - offsetX, y - offsetY, null);
      canvas.rotate(-angles[index], x, y);
      
      index++;
      index %= 100;
      
      percentage += increment;
    }
    
    // percentage has passed 1 here, so oldLoc moves beyond the new point by the overshoot. In the
    // example above that is 1.14 of the segment.
    oldLoc[0] += px * percentage;
    oldLoc[1] += py * percentage;
  }

  @Override
  public int getSpan() {
    int length = redrawStamp();
    // The span is twice the length returned by redrawStamp.
    return  2 * length;
  }
  
  @Override
  public void drawRotated(Canvas canvas, float x, float y) {
    float angle = (float) (Math.random() * 360);
    canvas.rotate(angle, x, y);
    canvas.drawBitmap(stampBitmap, x - offsetX, y - offsetY, null);
    canvas.rotate(-angle, x, y);
  }
}
