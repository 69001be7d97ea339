package unnamed;

/**
 * Item provider stub: every lookup throws a NullPointerException.
 */
public class NullItemProvider implements ItemProvider {
    /**
     * This never returns for any position.
     */
    @Override
    public Item getItem(int position) {
        throw null;
    }

}
