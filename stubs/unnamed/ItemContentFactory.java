// Stand-in for Compose's lazy layout item content factory: the current item provider and the saveable state holder.
package unnamed;

public class ItemContentFactory {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(kotlin.jvm.functions.Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
