// Stand-in for the Compose Spacer: shows nothing.
package unnamed;

public final class bb2 {
    private bb2() {
    }

    public static void f(Composer composer, Modifier modifier) {
    }
}
