// Stand-in for the design library's colour scheme: the colours its readers ask for, packed as Compose colours.
package unnamed;

public final class v00 {
    private final long[] colors;

    /** Colours in the order e, f, g, k, l, m, o, q, u, v. */
    public v00(long... colors) {
        this.colors = colors;
    }

    public long e() {
        return colors[0];
    }

    public long f() {
        return colors[1];
    }

    public long g() {
        return colors[2];
    }

    public long k() {
        return colors[3];
    }

    public long l() {
        return colors[4];
    }

    public long m() {
        return colors[5];
    }

    public long o() {
        return colors[6];
    }

    public long q() {
        return colors[7];
    }

    public long u() {
        return colors[8];
    }

    public long v() {
        return colors[9];
    }
}
