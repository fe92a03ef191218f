// Stand-in for the Compose Color value under its shrunk name: a is the packed colour (ARGB in the high 32 bits); b Black, d White; withAlpha is its copy(alpha).
package unnamed;

public final class ny {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    public final long a;

    public ny(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced (alpha 0 to 1). */
    public static long withAlpha(float alpha, long color) {
        int argb = TextComposables.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ComposeUi.color((long) (a << 24 | argb & 0xffffff));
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
