// Stand-in for the scope a lazy list gives each item.
package unnamed;

public class ItemScopeData {
}
