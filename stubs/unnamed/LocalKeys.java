// Stand-in for Compose UI's composition locals that text nodes read.
package unnamed;

public final class LocalKeys {
    /** LocalTextToolbar. */
    public static final LocalKey TOOLBAR = new LocalKey(ToolbarController::new);

    private LocalKeys() {
    }
}
