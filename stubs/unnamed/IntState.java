// Stand-in for Compose's MutableIntState: one int, read with current().
package unnamed;

public final class IntState {
    public int value;

    public int current() {
        return value;
    }
}
