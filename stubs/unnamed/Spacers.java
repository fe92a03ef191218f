// Stand-in for Compose foundation's Spacer: shows nothing.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
    }
}
