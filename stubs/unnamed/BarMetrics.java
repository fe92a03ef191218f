// Stand-in for the navigation bar's sizes (dp).
package unnamed;

public final class BarMetrics {
    public static final float HEIGHT = 80.0f;
}
