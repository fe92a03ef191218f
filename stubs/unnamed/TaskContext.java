// Stand-in for a coroutine context under a descriptive name: kotlin's CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
