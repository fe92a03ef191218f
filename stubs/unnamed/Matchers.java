// Stand-in for shrunk predicates that match the fixed entries a list registers (PRIMARY and SECONDARY).
package unnamed;

public final class Matchers {
    public static final Object PRIMARY = new Object();
    public static final Object SECONDARY = new Object();
    public static final OneArgFunction PRIMARY_MATCHER = entry -> entry == PRIMARY;
    public static final OneArgFunction SECONDARY_MATCHER = entry -> entry == SECONDARY;

    private Matchers() {
    }
}
