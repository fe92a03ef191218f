// Stand-in for Compose foundation's BoxScope instance: align keeps no layout data here.
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
