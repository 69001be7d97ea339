package unnamed;

/**
 * Starts the stored node once the observed node dispatches, then detaches itself from it.
 */
public class ChildStateListener extends StateNodeListener {
    public final StateNodeGroup owner;
    public final StateNode state;

    public ChildStateListener(StateNodeGroup owner, StateNode state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void dispatchAttach(StateNode node) {
        this.state.start();
        // Removing itself after the first dispatch means the stored node is started only once for
        // each registration.
        node.removeListener(this);
    }
}
