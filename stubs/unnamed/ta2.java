// Stand-in for a card: its content composes inside it.
package unnamed;

public final class ta2 {
    private ta2() {
    }

    public static void k(Modifier modifier, long color, Object shape, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
