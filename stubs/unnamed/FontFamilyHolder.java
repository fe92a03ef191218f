// Stand-in for shrunk Compose helpers gathered under one class name.
package unnamed;

public final class FontFamilyHolder {
    /** A boxed colour (Compose's Color value class): its packed value. */
    public final long a;

    public FontFamilyHolder(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced (alpha 0 to 1). */
    public static long withAlpha(float alpha, long color) {
        int argb = TextComposables.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ComposeUi.color((long) (a << 24 | argb & 0xffffff));
    }
}
