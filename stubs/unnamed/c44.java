// Stand-in for the Compose runtime's state factory functions under their shrunk names.
package unnamed;

public final class c44 {
    /** mutableStateOf(value). */
    public static SnapshotMutableState y(Object value) {
        return new SnapshotMutableState(value, null);
    }

    /** TextRange(start, end) packed: start in the high 32 bits. */
    public static long h(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /** A lifecycle owner that goes no further than maxState. */
    public static q30 B(vh1 maxState, Composer composer) {
        return new q30(maxState);
    }
}
