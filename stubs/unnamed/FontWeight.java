// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight();
}
