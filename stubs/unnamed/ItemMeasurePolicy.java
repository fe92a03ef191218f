// Stand-in for Compose's lazy layout measure policy: measures in a scope under packed constraints.
package unnamed;

public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
