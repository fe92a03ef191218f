// Stand-in for a modifier node that tracks interactions from a source and releases them when it stops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class TrackingNode {
    public final ItemSet activeItems = new ItemSet();
    public Object source;
    public TrackedItem currentItem;
    public boolean started;
    /** The items released so far, in order. */
    public final List<TrackedItem> released = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public TrackingNode(Object source) {
        this.source = source;
    }

    public void start() {
        started = true;
    }

    public void refresh() {
        started = false;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
