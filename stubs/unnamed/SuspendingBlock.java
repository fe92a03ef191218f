// Stand-in for a compiled suspend lambda whose create takes the continuation first and must be given by each block.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends SuspendBlock {
    protected SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation create(Continuation continuation, Object value);
}
