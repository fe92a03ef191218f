// Stand-in for the navigation rail's sizes (dp).
package unnamed;

public final class RailMetrics {
    public static final float WIDTH = 80.0f;
}
