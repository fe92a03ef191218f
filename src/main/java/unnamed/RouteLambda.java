/*
 * Maps a navigation key to its text with String.valueOf, the same way for every instance. The
 * sixteen shared constants hold kinds 0 to 15, so a destination can reuse one instance instead of
 * building a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// A route's content key (the key itself, as text), one for each destination of the navigation host.
public final class RouteLambda implements Function1 {
    /**
     * Built once when the class loads and shared after that. Which constant is used does not
     * change the result, since invoke never reads kind.
     */
    public static final RouteLambda FIRST_ROUTE = new RouteLambda(0);
    public static final RouteLambda SECOND_ROUTE = new RouteLambda(1);
    public static final RouteLambda THIRD_ROUTE = new RouteLambda(2);
    public static final RouteLambda FOURTH_ROUTE = new RouteLambda(3);
    public static final RouteLambda FIFTH_ROUTE = new RouteLambda(4);
    public static final RouteLambda SIXTH_ROUTE = new RouteLambda(5);
    public static final RouteLambda SEVENTH_ROUTE = new RouteLambda(6);
    public static final RouteLambda EIGHTH_ROUTE = new RouteLambda(7);
    public static final RouteLambda NINTH_ROUTE = new RouteLambda(8);
    public static final RouteLambda TENTH_ROUTE = new RouteLambda(9);
    public static final RouteLambda ELEVENTH_ROUTE = new RouteLambda(10);
    public static final RouteLambda TWELFTH_ROUTE = new RouteLambda(11);
    public static final RouteLambda THIRTEENTH_ROUTE = new RouteLambda(12);
    public static final RouteLambda FOURTEENTH_ROUTE = new RouteLambda(13);
    public static final RouteLambda FIFTEENTH_ROUTE = new RouteLambda(14);
    public static final RouteLambda SIXTEENTH_ROUTE = new RouteLambda(15);

    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    /**
     * A null key gives "null" and an Integer 7 gives "7". Keys whose text is equal therefore map
     * to the same content key.
     */
    @Override
    public Object invoke(Object key) {
        return String.valueOf(key);
    }
}
