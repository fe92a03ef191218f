// Stand-in for a compiled suspend lambda (a kotlin ContinuationImpl, as SuspendLambda is) whose create takes the continuation first; its body is invokeSuspend or, under another name, resumeBody.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Extends ContinuationImpl rather than SuspendLambda, whose Function<Object> would clash with the
 * raw function types that blocks implement; kotlin starts any BaseContinuationImpl through create.
 */
public abstract class SuspendBlock extends ContinuationImpl {
    protected SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    /** The copy of this block that runs for continuation; blocks that kotlin starts override it. */
    public Continuation create(Continuation continuation, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** kotlin's coroutine start calls this; the block's own create builds the running copy. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeBody(result);
    }

    public Object resumeBody(Object result) {
        throw new IllegalStateException("This block has no body");
    }
}
