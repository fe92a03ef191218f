// Stand-in for a design-library surface layer: composes its content; nothing is drawn here.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void layer(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
