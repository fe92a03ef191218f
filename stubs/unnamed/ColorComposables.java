// Stand-in for providing a content colour to a content (CompositionLocalProvider of LocalContentColor); colours are not drawn here.
package unnamed;

public final class ColorComposables {
    private ColorComposables() {
    }

    public static void provide(long color, ColorTarget target, Composer composer, int changed) {
        target.content.invoke(composer, 0);
    }
}
