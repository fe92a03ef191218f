// Stand-in for the Compose runtime MutableState type; SnapshotMutableState is its implementation.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
