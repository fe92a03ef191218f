// Stand-in for a compiled suspend lambda whose create takes the continuation first (H8's SuspendBlock with ResumeCallback).
package unnamed;

public abstract class SuspendingBlock extends SuspendBlock implements ResumeCallback {
    protected SuspendingBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public abstract ResumeCallback create(ResumeCallback continuation, Object value);

    @Override
    public CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        return create(continuation instanceof ResumeCallback ? (ResumeCallback) continuation : new ContinuationAdapter(continuation), value);
    }
}
