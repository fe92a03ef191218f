// Stand-in for kotlinx's CoroutineScope as the receiver of a compiled suspend lambda.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHandle extends CoroutineScope {
}
