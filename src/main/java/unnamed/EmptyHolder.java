/*
 * Provides a single shared EmptyHolder instance through INSTANCE.
 */
package unnamed;

public final class EmptyHolder extends EmptyBase {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
