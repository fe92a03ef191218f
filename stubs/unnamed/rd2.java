// Stand-in for a Compose vector path node.
package unnamed;

public abstract class rd2 {
}
