// Stand-in for Compose helpers: rememberComposableLambda, the clip modifier, and the design library's icon button.
package unnamed;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    public static Modifier clipTo(Modifier modifier, ShapeValue shape) {
        return modifier;
    }

    /** Icon button with a held-down state: composes the icon and records the button with that state. */
    public static void toggleButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, ComposableBlock content,
            Composer composer, int changed, int mask) {
        int before = composer.shown.size();
        content.invoke(composer, 0);
        String label = composer.shown.size() > before ? composer.shown.get(before).label : "";
        composer.control("button", label, holdDown, onClick);
    }
}
