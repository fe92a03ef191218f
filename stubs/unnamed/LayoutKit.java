// Stand-in for Compose foundation's start arrangement and CompositionLocalProvider.
package unnamed;

public final class LayoutKit {
    public static final String START = Arrangements.rowArrangement;

    private LayoutKit() {
    }

    public static void provide(ProvidedValue value, ComposableBlock content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
