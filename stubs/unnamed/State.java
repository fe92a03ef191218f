// Stand-in for the Compose runtime State type.
package unnamed;

public interface State {
    Object getValue();

    /** A state that is a list (ObservableList) removes the element; other states hold no elements. */
    default boolean remove(Object element) {
        throw new UnsupportedOperationException("Not a state list");
    }
}
