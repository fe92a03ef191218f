// Stand-in for shrunk runtime helpers under the name fu: b is CompositionLocalProvider with one value.
package unnamed;

public final class fu {
    private fu() {
    }

    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content): composes every item the content adds. */
    public static void j(Modifier modifier, Object state, la2 contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        content.invoke(new LazyRowItems(composer));
    }
}
