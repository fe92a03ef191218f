// Stand-in for a composition's coroutine scope (rememberCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
