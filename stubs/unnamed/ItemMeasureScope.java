// Stand-in for Compose's lazy layout measure scope: the item content factory and the subcompose measurer.
package unnamed;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeMeasurer measurer;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeMeasurer measurer) {
        this.factory = factory;
        this.measurer = measurer;
    }
}
