// Stand-in for the design library's top bar: composes its content.
package unnamed;

public final class BarViews {
    private BarViews() {
    }

    public static void bar(BarState state, Modifier modifier, ComposableFunction content, Composer composer, int changed, int mask) {
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
    }
}
