// Stand-in for the design library's basic list row: title and summary, a start slot, and an optional click.
package unnamed;

public final class ps {
    private ps() {
    }

    public static void b(tr1 modifier, String title, Object titleColor, String summary, Object summaryColor,
            Object startAction, Object endContent, Object endActions, la2 insideMargin, Object onClick,
            boolean holdDown, boolean enabled, Object interactionSource, ex0 composer, int changed, int changed1,
            int defaults) {
        Composer recorder = (Composer) composer;
        if (onClick != null) {
            recorder.control("item", title, null, onClick);
        } else {
            recorder.text(title);
        }
        if (summary != null) {
            recorder.text(summary);
        }
        if (startAction != null) {
            ((kotlin.jvm.functions.Function2) startAction).invoke(composer, 0);
        }
    }
}
