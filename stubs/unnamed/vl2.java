// Stand-in for the Compose runtime's recompose scope under its shrunk name: d is the block that reruns the group.
package unnamed;

public class vl2 {
    public Object d;
}
