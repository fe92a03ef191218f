// Stand-in for the design library's arrow row: the basic row (ps) with its click, a summary and a start slot.
package unnamed;

public final class xw3 {
    private xw3() {
    }

    public static void c(String title, Modifier modifier, Object titleColor, String summary, Object summaryColor,
            Object startAction, Object endText, Object endTextColor, Object insideMargin, Object onClick,
            boolean holdDown, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ps.b(modifier, title, titleColor, summary, summaryColor, startAction, null, null, (la2) insideMargin, onClick,
                holdDown, enabled, null, composer, changed, changed1, defaults);
    }
}
