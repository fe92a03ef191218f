// Stand-in for Material's ripple indication factory (bounded, radius, colour, shape).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(boolean bounded, float radius, long color, Object shape, boolean unused, int mask) {
        return shape;
    }
}
