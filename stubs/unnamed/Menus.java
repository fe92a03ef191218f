// Stand-in for the design library's dropdown menu: composes its items only while expanded.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Modifier modifier, ShapeValue shape, MenuState state, boolean focusable,
            kotlin.jvm.functions.Function0 onDismiss, Object offset, Object properties, float elevation, boolean unused,
            ComposableBlock content, Composer composer, int changed, int mask) {
        if (expanded) {
            content.render(null, composer, 0);
        }
    }
}
