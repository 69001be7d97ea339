/*
 * Single-method callback that passes one int to its implementer.
 */
package unnamed;

public interface IntSelectionCallback {
    void onSelected(int i);
}
