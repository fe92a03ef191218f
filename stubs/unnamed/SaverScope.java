// Stand-in for Compose's SaverScope: the scope a saver's save runs in.
package unnamed;

public interface SaverScope {
}
