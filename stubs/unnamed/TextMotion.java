// Stand-in for Compose's TextMotion.
package unnamed;

public final class TextMotion {
    public int linearity;
    public boolean subpixel;
}
