// Stand-in for the design library's Text under another name.
package unnamed;

/**
 * Forwards every argument unchanged to TextViews.text.
 */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
