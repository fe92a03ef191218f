// Stand-in for Compose's row measure-policy factory.
package unnamed;

public final class dt2 {
    private dt2() {
    }

    public static et2 a(Object horizontalArrangement, yn verticalAlignment, Composer composer, int changed) {
        return new et2(horizontalArrangement, verticalAlignment);
    }
}
