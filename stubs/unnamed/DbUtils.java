// Stand-in for the Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
