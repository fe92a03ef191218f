// Stand-in for kotlin.coroutines.Continuation under a shrunk name: wraps the real continuation it resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeCallback implements Continuation<Object>, CoroutineContinuation {
    public final Continuation<Object> delegate;

    public ResumeCallback(Continuation<Object> delegate) {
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
