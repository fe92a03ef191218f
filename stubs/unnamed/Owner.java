// Stand-in for the owner of a measuring spec: the spec's state and where its current scope comes from.
package unnamed;

public class Owner {
    public final OwnerState state = new OwnerState();
    public final ScopeSource scopeSource = new ScopeSource();

    /** The spec's state: value holds a Value, or null for the default. */
    public static final class OwnerState {
        public final MutableState value = new SnapshotMutableState(null, null);
    }
}
