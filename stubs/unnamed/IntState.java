// Stand-in for Compose's MutableIntState under another name (gc2 holds the int): one int, read with current().
package unnamed;

public final class IntState extends gc2 {
    public IntState() {
        super(0);
    }

    public int current() {
        return value;
    }
}
