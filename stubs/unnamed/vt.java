// Stand-in for shrunk Compose helpers: the theme's colours, lerps and modifier chaining.
package unnamed;

public final class vt {
    private vt() {
    }

    /** The theme's colour scheme. */
    public static v00 B(Composer composer) {
        return (v00) composer.j(w00.a);
    }

    /** Linear interpolation between two ints, rounded. */
    public static int R(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }

    /** Linear interpolation between two floats. */
    public static float Q(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Modifier.then(element). */
    public static Modifier r(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
