// Stand-in for Compose UI's node constructor and node setters (the ComposeUiNode companion); no nodes are kept, so they do nothing.
package unnamed;

public final class NodeOps {
    public static final NodeSetter CONSTRUCTOR = () -> null;
    public static final BiFunction SET_MEASURE_POLICY = (node, value) -> null;
    public static final BiFunction SET_LOCALS = (node, value) -> null;
    public static final BiFunction SET_COMPOSITE_HASH = (node, value) -> null;
    public static final BiFunction SET_MODIFIER = (node, value) -> null;
    public static final SingleArgFunction REFRESH_NODE = node -> null;

    private NodeOps() {
    }

    public static final BiFunction SET_KEY_HASH = SET_COMPOSITE_HASH;
    public static final SingleArgFunction ATTACH = REFRESH_NODE;
}
