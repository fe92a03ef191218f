// Stand-in for kotlinx's CancellableContinuationImpl (shrunk name): the real one, with the shrunk build's member names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class ru extends CancellableContinuationImpl implements PendingContinuation {
    public final CoroutineContext k;

    public ru(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.k = getContext();
    }

    /** initCancellability */
    public final void w() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while it waits. */
    public final Object u() {
        return getResult();
    }

    @Override
    public void cancelWith(Throwable cause) {
        cancel(cause);
    }
}
