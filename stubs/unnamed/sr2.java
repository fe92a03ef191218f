// Stand-in for the Compose rounded-corner shape (a is RoundedCornerShape(dp)).
package unnamed;

public final class sr2 {
    public final float radius;

    private sr2(float radius) {
        this.radius = radius;
    }

    public static sr2 a(float radius) {
        return new sr2(radius);
    }
}
