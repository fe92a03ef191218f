// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    /** The local's value where the node is; nodes are composed with no provided locals here, so its default. */
    public static Object currentValueOf(ModifierNode node, eb3 local) {
        return LocalValueMap.EMPTY.read(local);
    }
}
