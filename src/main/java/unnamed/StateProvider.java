/*
 * Declares one method that returns the current State to callers.
 */
package unnamed;

public interface StateProvider {
    State getState();
}
