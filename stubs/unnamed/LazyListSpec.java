// Stand-in for Compose's lazy list arrangement.
package unnamed;

public interface LazyListSpec {
}
