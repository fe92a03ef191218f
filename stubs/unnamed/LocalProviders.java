// Stand-in for Compose's CompositionLocalProvider with one value.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, ComposableBlock content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, () -> content.invoke(composer, 0));
    }
}
