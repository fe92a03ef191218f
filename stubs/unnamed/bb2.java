// Stand-in for the Compose Spacer: shows nothing.
package unnamed;

public final class bb2 {
    private bb2() {
    }

    public static void f(ex0 composer, tr1 modifier) {
    }
}
