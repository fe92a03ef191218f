// Stand-in for shrunk helpers of the build under the name d: p fails a requirement with its message; instances are small alignment lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    public final int kind;

    /** A small alignment lambda; kind 1 puts content at the start of its space. */
    public d(int kind) {
        this.kind = kind;
    }

    /** Kind 1: (size, layout direction) -> 0, the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void p(String message) {
        Errors.requireFailed(message);
    }
}
