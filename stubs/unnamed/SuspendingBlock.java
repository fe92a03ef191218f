// Stand-in for a compiled suspend lambda (kotlin SuspendLambda) whose create takes the continuation first.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingBlock extends SuspendLambda {
    protected SuspendingBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public abstract ResumeCallback create(ResumeCallback continuation, Object value);

    /** kotlin's coroutine start calls this; the block's own create builds the running copy. */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> raw = (Continuation<Object>) completion;
        return (Continuation) create(raw instanceof ResumeCallback ? (ResumeCallback) raw : new ResumeCallback(raw), value);
    }
}
