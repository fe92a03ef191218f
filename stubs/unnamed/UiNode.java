// Stand-in for Compose UI's layout node type and its companion; no nodes are kept here.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
