// Stand-in for the design library's Icon (vector); icons are not drawn here.
package unnamed;

public final class f41 {
    private f41() {
    }

    public static void a(m41 icon, String contentDescription, tr1 modifier, long tint, ex0 composer, int changed,
            int defaults) {
    }
}
