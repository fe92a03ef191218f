// Stand-in for the Compose runtime State under another name; jc2 implements it.
package unnamed;

public interface ValueHolder extends State {
}
