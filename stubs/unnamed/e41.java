// Stand-in for the Material Icon (vector); icons are not drawn here.
package unnamed;

public final class e41 {
    private e41() {
    }

    public static void a(m41 icon, String contentDescription, tr1 modifier, long tint, ex0 composer, int changed,
            int defaults) {
    }
}
