// Stand-in for Compose's column measure-policy factory.
package unnamed;

public final class y00 {
    private y00() {
    }

    public static a10 a(Object verticalArrangement, xn horizontalAlignment, Composer composer, int changed) {
        return new a10(verticalArrangement, horizontalAlignment);
    }
}
