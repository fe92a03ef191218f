// Stand-in for Compose foundation layout composables: a lazy item composed by its provider, and a lazy column built from its content.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.renderItem(index, key, composer, 0);
    }

    /** A lazy column: its content builds the list in the given model. */
    public static void scopedContent(ScopedContentModel model, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        content.invoke(model);
    }
}
