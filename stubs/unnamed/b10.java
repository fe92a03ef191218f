// Stand-in for the Compose ColumnScope; a is the one instance.
package unnamed;

public final class b10 {
    public static final b10 a = new b10();

    private b10() {
    }
}
