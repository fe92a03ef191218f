// Stand-in for the Material Text: the text is recorded as shown.
package unnamed;

public final class lr3 {
    private lr3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, jv0 fontWeight, tu0 font,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.text(text);
    }
}
