package unnamed;

/**
 * A fixed list of resource items that a panel shows, by position.
 */
public interface ItemProvider {
    int getCount();

    AdLoadEvent getItem(int position);
}
