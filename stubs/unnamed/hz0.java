// Stand-in for Compose's rememberCoroutineScope() scope: a coroutine scope that runs its work on the calling thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class hz0 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
