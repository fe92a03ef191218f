// Stand-in for a pair of colours (a border's colour and its faded variant).
package unnamed;

public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
