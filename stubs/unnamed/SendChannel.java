// Stand-in for kotlinx's SendChannel as the nodes use it.
package unnamed;

public interface SendChannel {
    /** Sends without waiting; false when nothing could take the element. */
    boolean trySend(Object element);
}
