// Stand-in for Compose's WindowInsets companion.
package unnamed;

public final class InsetsCompanion {
    public static final InsetsCompanion INSTANCE = new InsetsCompanion();
}
