// Stand-in for the Compose runtime State type under another name; jc2 implements it.
package unnamed;

public interface ReadableState extends State {
}
