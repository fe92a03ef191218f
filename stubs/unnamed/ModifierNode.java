// Stand-in for Compose's Modifier.Node; sr1 is its shrunk name.
package unnamed;

public abstract class ModifierNode extends sr1 {
}
