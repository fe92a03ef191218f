// Stand-in for the Compose Dp value: g is the value in dp; b compares two dp values.
package unnamed;

public final class qg0 implements Comparable<qg0> {
    public final float g;

    public qg0(float g) {
        this.g = g;
    }

    /** Dp equality (NaN equals NaN, as for the unspecified value). */
    public static boolean b(float a, float b) {
        return DpUtils.equalsDp(a, b);
    }

    @Override
    public int compareTo(qg0 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qg0 && b(((qg0) other).g, g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
