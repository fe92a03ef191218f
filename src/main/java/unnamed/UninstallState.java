package unnamed;

// The settings page's uninstall state: while locked, the uninstall item is disabled.
public final class UninstallState {
    public boolean locked;
}
