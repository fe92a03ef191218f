package unnamed;

import kotlin.jvm.functions.Function2;

// The navigation host's predictive back transition; routes change without animation, so it carries nothing.
public final class StatelessPairLambda implements Function2 {
    public final int kind;

    public StatelessPairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object edge) {
        return null;
    }
}
