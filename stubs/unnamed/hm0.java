// Stand-in for the Compose animation enter/exit transitions: d fadeIn, c expandVertically, e fadeOut, j shrinkVertically.
package unnamed;

public final class hm0 {
    private hm0() {
    }

    public static mm0 d(Object spec, int defaults) {
        return new mm0("fadeIn");
    }

    public static mm0 c(Object spec, int defaults) {
        return new mm0("expandVertically");
    }

    public static ao0 e(Object spec, int defaults) {
        return new ao0("fadeOut");
    }

    public static ao0 j(Object spec, int defaults) {
        return new ao0("shrinkVertically");
    }
}
