// Stand-in for the design library's Icon (vector); e41 records it as the Material Icon does.
package unnamed;

public final class f41 {
    private f41() {
    }

    public static void a(m41 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        e41.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
