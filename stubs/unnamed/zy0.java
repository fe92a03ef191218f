// Stand-in for a shrunk frame callback: kind 0 resumes the waiting continuation with the frame time, on the main dispatcher.
package unnamed;

import android.view.Choreographer;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class zy0 implements Choreographer.FrameCallback {
    public final CancellableContinuationImpl continuation;
    public final int kind;

    public zy0(CancellableContinuationImpl continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        continuation.resumeUndispatched(if0.a, frameTimeNanos);
    }
}
