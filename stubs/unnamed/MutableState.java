// Stand-in for the Compose runtime MutableState type; jc2 is its implementation.
package unnamed;

public interface MutableState extends State, s02 {
}
