// Stand-in for a watcher registered with a ListenerRegistry.
package unnamed;

public interface RegisteredWatcher {
}
