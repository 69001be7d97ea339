package unnamed;

/**
 * Told by the colour picker each time a colour is chosen in it, with that colour.
 */
public interface IndexListener {
    void onIndexChanged(int index);
}
