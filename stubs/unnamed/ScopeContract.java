// Stand-in for the scope a producer coroutine runs in: kotlinx's CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeContract extends CoroutineScope {
}
