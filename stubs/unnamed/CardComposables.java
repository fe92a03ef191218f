// Stand-in for the design library's card with a header and content: composes both.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Modifier modifier, CardData data, boolean enabled, CardShapes shapes, ComposableBlock content,
            ComposableBlock header, Composer composer, int changed) {
        ComposeContent.run(header, null, composer);
        ComposeContent.run(content, null, composer);
    }
}
