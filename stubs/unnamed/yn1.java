// Stand-in for kotlinx's main dispatcher loader (shrunk name): a is the loaded main dispatcher.
package unnamed;

public final class yn1 {
    public static final hb0 a = if0.a;

    private yn1() {
    }
}
