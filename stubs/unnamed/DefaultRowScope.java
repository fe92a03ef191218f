// Stand-in for Compose foundation's RowScope instance under another name.
package unnamed;

public final class DefaultRowScope {
    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;
}
