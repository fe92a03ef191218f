// Stand-in for Compose foundation's Arrangement values.
package unnamed;

public final class Arrangements {
    /**
     * Strings, unlike Compose's Arrangement objects.
     */
    public static final String TOP = "Arrangement.Top";
    public static final String rowArrangement = "Arrangement.Start";
    public static final String defaultArrangement = rowArrangement;

    private Arrangements() {
    }
}
