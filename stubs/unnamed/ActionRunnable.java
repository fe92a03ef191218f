// Stand-in for a Runnable type of the shrunk build.
package unnamed;

public interface ActionRunnable extends Runnable {
}
