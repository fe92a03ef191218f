/*
 * Runs one of four reset steps on its owner as a suspend-style block, chosen by mode. invoke takes
 * a continuation, builds a new instance with the same owner and mode, and runs its body at once
 * with Unit. resumeBody first rethrows any failure carried in the result it is given, then does
 * the step for its mode. No step suspends, so the work is done before invoke returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResetStateCoroutine extends SuspendBlock implements Function1 {
    public final int mode;
    public final ResetOwner owner;

    public ResetStateCoroutine(ResetOwner owner, Continuation completion, int mode) {
        super(1, completion);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        ResetOwner owner = this.owner;
        Continuation completion = (Continuation) object;
        switch (this.mode) {
            case 0:
                // A new instance is made per call so that each run gets the continuation passed to
                // invoke, not the one given at construction.
                new ResetStateCoroutine(owner, completion, 0).resumeBody(unit);
                return unit;
            case 1:
                new ResetStateCoroutine(owner, completion, 1).resumeBody(unit);
                return unit;
            case 2:
                new ResetStateCoroutine(owner, completion, 2).resumeBody(unit);
                return unit;
            default:
                new ResetStateCoroutine(owner, completion, 3).resumeBody(unit);
                return unit;
        }
    }

    @Override
    public final Object resumeBody(Object object) {
        Unit unit = Unit.INSTANCE;
        ResetOwner owner = this.owner;
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows if object is a failed result, so the owner is not
                // touched after a failure.
                ResultKt.throwOnFailure(object);
                owner.pending = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(object);
                owner.reset();
                return unit;
            case 2:
                ResultKt.throwOnFailure(object);
                // Mode 2 passes the owner's own pending flag back into update; mode 0 is the case
                // that sets that flag to false.
                owner.update(owner.pending);
                return unit;
            default:
                ResultKt.throwOnFailure(object);
                owner.refresh();
                return unit;
        }
    }
}
