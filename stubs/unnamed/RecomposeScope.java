// Stand-in for the Compose runtime's recompose scope: updateBlock reruns the group.
package unnamed;

public class RecomposeScope extends vl2 {
    public Object updateBlock;
}
