// Stand-in for shared animation values: the float converter and the default spec.
package unnamed;

public final class Shared {
    public static final Object FLOAT_CONVERTER = "Float";
    public static final AnimationSpecHolder DEFAULT_SPEC = new AnimationSpecHolder("spring");

    private Shared() {
    }

    /** Detaches a node: runs its onDetach and cancels its coroutines. */
    public static void detach(ModifierNode node) {
        node.detach();
    }
}
