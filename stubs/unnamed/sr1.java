// Stand-in for Compose's Modifier.Node under its shrunk name: the node a modifier element creates and updates.
package unnamed;

public abstract class sr1 {
}
