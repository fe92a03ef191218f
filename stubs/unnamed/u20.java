// Stand-in for the Compose runtime's composable lambda under its shrunk name; ComposableBlock holds the behaviour.
package unnamed;

public final class u20 extends ComposableBlock {
    public u20(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
