// Stand-in for the Compose runtime's composable lambda: a key and the block it runs, callable with two or three arguments.
package unnamed;

public final class u20 implements lw0, mw0 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public u20(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
