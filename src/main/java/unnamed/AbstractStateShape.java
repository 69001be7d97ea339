package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class holding a ShapeState and its list of items.
 */
public abstract class AbstractStateShape implements Stateful {

  public ShapeState shape;
  public List<ShapeItem> items;

  public AbstractStateShape() {
    items = new ArrayList<ShapeItem>();
  }

  @Override
  public void setState(ShapeState s) {
    shape = s;
    // Setting a new state discards all items.
    items.clear();
  }

  @Override
  public ShapeState getState() {
    // Creating the state on demand means getState never returns null.
    if (shape == null) {
      shape = new ShapeState();
    }
    return shape;
  }

  @Override
  public List<ShapeItem> getItems() {
    return items;
  }

  public int alphaByte() {
    // Maps alpha 0..1 to 0..255; for example, 0.5 gives 127.5, which rounds to 128.
    return Math.round(getState().alpha * 255.0f);
  }

  /** Segment count derived from the two values, never below 1. */
  public int computeSegmentCount(float radius, float angle) {
    // If angle/radius is outside -1..1, asin gives NaN and the cast yields 0, so the result is 1.
    return Math.max(1, (int) (3.063052912151454 / Math.asin(angle / radius) + 0.5));
  }
}
