// Stand-in for the design library's list item: composes its content.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void item(ItemState state, ItemLabel label, ItemColors colors, boolean enabled, ItemPadding padding,
            ComposableBlock content, Composer composer, int changed) {
        ComposeContent.run(content, RowScopeImpl.INSTANCE, composer);
    }
}
