// Stand-in for Compose UI's node constructor and setters under other names; NodeOps holds them.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final BiFunction SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final BiFunction SET_LOCALS = NodeOps.SET_LOCALS;
    public static final BiFunction SET_KEY_HASH = NodeOps.SET_COMPOSITE_HASH;
    public static final SingleArgFunction APPLY_KEY_HASH = NodeOps.REFRESH_NODE;
    public static final BiFunction SET_MODIFIER = NodeOps.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
