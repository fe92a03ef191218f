// Stand-in for the design library's list item: composes its content.
package unnamed;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void item(ItemState state, ItemAction action, ComposableBlock content, Composer composer, int changed) {
        ComposeContent.run(content, RowScopeImpl.INSTANCE, composer);
    }
}
