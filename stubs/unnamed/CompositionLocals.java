// Stand-in for Compose UI's composition locals: density (c50.h), window info, URI handler.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LOCAL_DENSITY = (LocalKey) c50.h;
    public static final LocalKey LOCAL_WINDOW_INFO = new LocalKey(WindowMetrics::new);
    public static final LocalKey URI_HANDLER = new LocalKey(() -> null);

    private CompositionLocals() {
    }
}
