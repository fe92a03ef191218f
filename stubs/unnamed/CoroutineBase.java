// Stand-in for kotlinx's AbstractCoroutine under the shrunk build's member names; the real one does the work.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    protected CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** A CompletedState once the job is complete, a FinishingState while it is being cancelled, else kotlinx's own state. */
    public final Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        if (isCompleted()) {
            return new CompletedState(state);
        }
        return isCancelled() ? new FinishingState(false) : state;
    }

    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public final boolean cancelImpl(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    public void cancelInternal(CancellationException cause) {
        cancelImpl(cause);
    }
}
