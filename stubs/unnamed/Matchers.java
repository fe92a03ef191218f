// Stand-in for shrunk predicates that match the fixed entries a list registers (PRIMARY and SECONDARY).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Matchers {
    public static final Object PRIMARY = new Object();
    public static final Object SECONDARY = new Object();
    public static final Function1 PRIMARY_MATCHER = entry -> entry == PRIMARY;
    public static final Function1 SECONDARY_MATCHER = entry -> entry == SECONDARY;

    private Matchers() {
    }
}
