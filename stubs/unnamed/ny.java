// Stand-in for the Compose Color value under its shrunk name: a is the packed colour (ARGB in the high 32 bits); b Black, d White.
package unnamed;

public final class ny {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    public final long a;

    public ny(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ny && ((ny) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
