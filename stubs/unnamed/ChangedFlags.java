// Stand-in for the Compose runtime's updateChangedFlags: the flags as given, as every body runs anyway.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
