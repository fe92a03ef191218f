// Stand-in for the Compose runtime's DerivedState: a state computed from others.
package unnamed;

public interface ComputedState extends State {
}
