// Stand-in for a compiled bound function reference (kotlin FunctionReferenceImpl): keeps its receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class AbstractLambda extends FunctionReferenceImpl {
    public final int extraFlags;

    protected AbstractLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.extraFlags = extraFlags;
    }
}
