/*
 * Adapts a one-argument function call to MainPageModel.setSelectedMainPage on the bound receiver,
 * returning Unit. The constructor hands the reference's metadata to AbstractLambda and keeps kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A bound method reference whose kind picks the method: 7 is MainPageModel.setSelectedMainPage.
public final class MethodReferenceLambda extends AbstractLambda implements Function1 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Both casts throw ClassCastException if the receiver is not a MainPageModel or the argument
     * is not a Number. intValue truncates, so a Double 2.9 selects page 2.
     */
    @Override
    public Object invoke(Object argument) {
        ((MainPageModel) receiver).setSelectedMainPage(((Number) argument).intValue());
        return Unit.INSTANCE;
    }
}
