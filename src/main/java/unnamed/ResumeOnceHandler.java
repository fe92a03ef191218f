/*
 * One-shot cancellation handler that passes the first cancellation cause to a pending
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceHandler extends CompletionNode {
    /**
     * Starts at 0 and becomes 1 for good once an onCancel call wins the compare-and-set.
     * Concurrent calls race for that change and exactly one of them wins.
     */
    private volatile int _invoked$volatile;
    /**
     * Bound by name to _invoked$volatile, so renaming that field makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater;
    public final PendingContinuation continuation;

    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override
    public final void onCancel(final Throwable t) {
        // only the first cancellation is forwarded
        if (ResumeOnceHandler.invokedUpdater.compareAndSet(this, 0, 1)) {
            this.continuation.cancelWith(t);
        }
    }

    public ResumeOnceHandler(final PendingContinuation continuation) {
        this.continuation = continuation;
    }

    static {
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceHandler.class, "_invoked$volatile");
    }
}
