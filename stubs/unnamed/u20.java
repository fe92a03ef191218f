// Stand-in for the Compose runtime's composable lambda under its shrunk name; ComposableBlock holds the behaviour.
package unnamed;

public final class u20 extends ComposableBlock implements lw0, mw0 {
    public u20(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
