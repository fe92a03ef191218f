// Stand-in for the design library's arrow row: a clickable title with a summary and a start slot.
package unnamed;

public final class xw3 {
    private xw3() {
    }

    public static void c(String title, tr1 modifier, Object titleColor, String summary, Object summaryColor,
            Object startAction, Object endText, Object endTextColor, Object insideMargin, Object onClick,
            boolean holdDown, boolean enabled, ex0 composer, int changed, int changed1, int defaults) {
        Composer recorder = (Composer) composer;
        recorder.control("item", title, null, onClick);
        if (summary != null) {
            recorder.text(summary);
        }
        if (startAction != null) {
            ((kotlin.jvm.functions.Function2) startAction).invoke(composer, 0);
        }
    }
}
