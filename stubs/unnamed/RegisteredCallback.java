// Stand-in for a callback registered with a ListenerRegistry.
package unnamed;

public interface RegisteredCallback {
}
