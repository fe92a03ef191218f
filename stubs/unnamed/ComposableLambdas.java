// Stand-in for Compose's composableLambda/rememberComposableLambda: the block wrapped under its key.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }
}
