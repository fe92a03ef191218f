// Stand-in for the kotlinx Mutex: j updates its owner; h unlocks it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j12 {
    public static final AtomicReferenceFieldUpdater<j12, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(j12.class, Object.class, "owner");

    public volatile Object owner;

    /** unlock(owner): fails when the mutex is held by another owner. */
    public void h(Object expected) {
        Object current = owner;
        if (expected != null && current != null && current != expected) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + expected + " is expected");
        }
        j.set(this, null);
    }
}
