// Stand-in for the design library's basic list row: title and summary, a start slot, and an optional click.
package unnamed;

public final class ps {
    private ps() {
    }

    public static void b(Modifier modifier, String title, Object titleColor, String summary, Object summaryColor,
            Object startAction, Object endContent, Object endActions, la2 insideMargin, Object onClick,
            boolean holdDown, boolean enabled, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        if (onClick != null) {
            composer.control("item", title, null, onClick);
        } else {
            composer.text(title);
        }
        if (summary != null) {
            composer.text(summary);
        }
        if (startAction != null) {
            ((kotlin.jvm.functions.Function2) startAction).invoke(composer, 0);
        }
    }
}
