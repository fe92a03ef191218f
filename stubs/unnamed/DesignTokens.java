// Stand-in for the design library's tokens (shapes, row arrangement) and its card that composes scoped content.
package unnamed;

public final class DesignTokens {
    public static final ShapeValue INDICATOR_SHAPE = new ShapeValue();
    public static final ShapeValue MENU_SHAPE = new ShapeValue();
    public static final Object ROW_ARRANGEMENT = new Object();

    private DesignTokens() {
    }

    /** A card in the given scope: composes its content. */
    public static void scopedCard(CardScope scope, ComposableBlock content, Composer composer, int changed) {
        content.render(scope, composer, changed);
    }
}
