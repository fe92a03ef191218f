// Stand-in for Compose UI functions under the shrunk build's name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    /** The ARGB int of a colour (see ComposeUi.color). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** A block of a title, a summary and a body text. */
    public static void textBlock(String title, String summary, StringBuilder body, boolean expanded, kotlin.jvm.functions.Function1 onChange,
            Function0 onClick, Composer composer, int changed) {
        for (Object text : new Object[] {title, summary, body}) {
            if (text != null) {
                composer.text(text.toString());
            }
        }
    }
}
