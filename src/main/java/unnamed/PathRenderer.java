/*
 * Builds an android Path from PathData commands and draws it with the Paint taken from a
 * PaintProvider. Type 0 starts a fresh path and types 1 and 2 extend it. applyTexture must run
 * before drawOn so that mark is set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class PathRenderer implements DrawCallback {

  public Path path;
  public Paint mark;

  public PathRenderer() {
    path = new Path();
  }

  @Override
  public void applyShape(PathData shape) {
    int vertexCount = shape.getCoordCount();
    int shapeType = shape.getType();
    int i = 0;
    // Any type other than 0, 1 or 2 leaves the path unchanged.
    if (shapeType != 0) {
      if (shapeType != 1 && shapeType != 2) {
        return;
      }
      // coords holds x,y pairs and getCoordCount counts single values. Example: with a count of 5,
      // lines go to (coords[0],coords[1]) and (coords[2],coords[3]), and coords[4] is dropped.
      while (i + 1 < vertexCount) {
        path.lineTo(shape.coords[i], shape.coords[i + 1]);
        i = i + 2;
      }
    } else {
      // Type 0 discards the previous path and moves to the first pair, so it needs at least one
      // pair in coords.
      path.reset();
      path.moveTo(shape.coords[0], shape.coords[1]);
      i = 2;
      while (i + 1 < vertexCount) {
        path.lineTo(shape.coords[i], shape.coords[i + 1]);
        i = i + 2;
      }
    }
  }

  @Override
  public void drawOn(Canvas canvas) {
    canvas.drawPath(path, mark);
  }

  @Override
  public void applyTexture(PaintProvider paintProvider) {
    mark = paintProvider.getPaint();
  }
}
