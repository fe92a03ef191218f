// Stand-in for Compose UI's LocalActivity and LocalContext composition locals.
package unnamed;

public final class ActivityLocals {
    public static final LocalKey CURRENT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalActivity not present");
    });
    public static final LocalKey CONTEXT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private ActivityLocals() {
    }
}
