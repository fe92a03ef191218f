// Stand-in for Compose runtime helpers used by composable lambdas.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda: wraps block so that invoking it composes the block. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }
}
