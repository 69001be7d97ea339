package unnamed;

import java.util.List;

/**
 * A colour wheel's shape: its state and the items laid out on it.
 */
public interface Stateful {
    void setState(ShapeState state);

    ShapeState getState();

    List<ShapeItem> getItems();
}
