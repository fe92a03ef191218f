// Stand-in for a composable keyed by several values.
package unnamed;

public interface KeyedHost {
    void render(Object[] keys, UnaryCallback content, Composer composer, int changed);
}
