// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): no semantics tree is kept, so it keeps nothing.
package unnamed;

public final class k13 {
    private k13() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
