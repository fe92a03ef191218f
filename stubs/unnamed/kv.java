// Stand-in for the Compose Image composables (a vector with a tint, a painter); images are not drawn here.
package unnamed;

public final class kv {
    private kv() {
    }

    public static void e(m41 icon, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed) {
    }

    public static void f(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
