// Stand-in for kotlin's Result.Failure (shrunk name): a failed result holding its exception.
package unnamed;

public final class ko2 {
    public final Throwable a;

    public ko2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
