package unnamed;

import kotlin.jvm.functions.Function1;

// The navigation host's enter (15) and exit (16) transitions; routes change without animation, so they carry nothing.
public final class StatelessLambda implements Function1 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
