// Stand-in for kotlinx's CoroutineDispatcher (shrunk name): the real one, with p as dispatch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class hb0 extends CoroutineDispatcher {
    public final void p(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
