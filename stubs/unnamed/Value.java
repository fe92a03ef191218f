// Stand-in for a measuring spec: computes a result from the current scope and the scope asked about; DEFAULT answers with the current scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Value {
    public static final Value DEFAULT = new Value((current, scope) -> current);

    public final Function2 compute;

    public Value(Function2 compute) {
        this.compute = compute;
    }
}
