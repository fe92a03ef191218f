// Stand-in for Compose UI's node constructor and setters under other names; NodeOps holds them.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter nodeFactory = CONSTRUCTOR;
    public static final BiFunction SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final BiFunction SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final BiFunction SET_COMPOSITE_KEY = NodeOps.SET_COMPOSITE_HASH;
    public static final BiFunction SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final SingleArgFunction APPLY_DEFAULTS = NodeOps.REFRESH_NODE;
    public static final BiFunction setMeasurePolicy = SET_MEASURE_POLICY;
    public static final BiFunction setLocals = SET_LOCAL_MAP;
    public static final BiFunction setKeyHash = SET_COMPOSITE_KEY;
    public static final BiFunction setModifier = SET_MODIFIER;
    public static final SingleArgFunction afterCreate = APPLY_DEFAULTS;

    private NodeSetters() {
    }
}
