// Stand-in for a Compose runtime handle to a set of observers.
package unnamed;

public interface ObserverHandle {
}
