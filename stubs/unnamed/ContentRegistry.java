// Stand-in for Compose's saveable state registry.
package unnamed;

public interface ContentRegistry {
}
