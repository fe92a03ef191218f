// Stand-in for kotlin.coroutines.Continuation under the shrunk names of the build: wraps a real continuation and resumes it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements ResumeCallback, ResumeHandle, ReceiveCallback {
    public final Continuation<Object> delegate;

    public ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
