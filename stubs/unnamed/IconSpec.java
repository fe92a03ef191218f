// Stand-in for an action's icon.
package unnamed;

public interface IconSpec {
}
