// Stand-in for Compose's SemanticsModifierNode.
package unnamed;

public interface SemanticsNode {
    void applySemantics(SemanticsReceiver semantics);
}
