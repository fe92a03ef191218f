package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope that a web UI runs its work in (saving downloads); cancelling it ends that work. */
public final class ScopedJob {
    public final CoroutineScope scope;

    public ScopedJob(CoroutineScope scope) {
        this.scope = scope;
    }
}
