// Stand-in for a platform registry of callbacks and watchers; an effect's dispose unregisters them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Set<RegisteredCallback> callbacks = new LinkedHashSet<>();
    public final Set<RegisteredWatcher> watchers = new LinkedHashSet<>();

    public void unregisterCallback(RegisteredCallback callback) {
        callbacks.remove(callback);
    }

    public void unregisterWatcher(RegisteredWatcher watcher) {
        watchers.remove(watcher);
    }
}
