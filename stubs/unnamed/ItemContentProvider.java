// Stand-in for Compose's LazyItemScope: the receiver of each item's content.
package unnamed;

public class ItemContentProvider {
}
