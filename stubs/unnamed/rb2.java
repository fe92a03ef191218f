// Stand-in for the design library's Text and painterResource: text is recorded as shown.
package unnamed;

public final class rb2 {
    private rb2() {
    }

    public static void f(String text, Modifier modifier, long color, long fontSize, jv0 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.text(text);
    }

    /** painterResource(id). */
    public static Painter w(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource (drawing is not done here). */
    public static final class ResourcePainter extends Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public void applyAlpha(float alpha) {
        }

        @Override
        public void applyColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public long getIntrinsicSize() {
            return Size.UNSPECIFIED;
        }

        @Override
        public void onDraw(ee drawScope) {
        }
    }
}
