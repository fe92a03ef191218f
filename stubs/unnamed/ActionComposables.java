// Stand-in for the design library's action button and row: a button labelled by its content.
package unnamed;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionButton(ClickAction onClick, Modifier modifier, boolean enabled, ButtonStyle style, IconSpec icon,
            PageExtras content, Composer composer, int changed) {
        ComposeContent.control("button", null, enabled ? onClick : null, content, RowScopeImpl.INSTANCE, composer);
    }

    public static void actionRow(Modifier modifier, ClickAction onClick, boolean enabled, ButtonStyle style, IconSpec icon,
            BiFunction content, Composer composer, int changed) {
        ComposeContent.control("button", null, enabled ? onClick : null, content, null, composer);
    }
}
