// Stand-in for a holder of saveable states.
package unnamed;

public final class StateHolder {
}
