// Stand-in for Compose's lazy grid cells.
package unnamed;

public interface LazyGridSpec {
}
