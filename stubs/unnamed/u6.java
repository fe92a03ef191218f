// Stand-in for a shrunk multi-case Runnable: kind 1 asks for the next frame for a waiting continuation (run on the main thread).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class u6 implements Runnable {
    public final int kind;
    public final Object captured;

    public u6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        HandlerDispatcherKt.updateChoreographerAndPostFrameCallback((CancellableContinuationImpl) captured);
    }
}
