// Stand-in for Compose's node helpers under another name.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeLayout requireLayoutNode(ModifierNode node) {
        return NodeLookup.requireLayoutNode(node);
    }
}
