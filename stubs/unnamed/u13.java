// Stand-in for Compose's semantics property setters: j sets the progress-bar range info.
package unnamed;

public final class u13 {
    private u13() {
    }

    public static void j(w13 receiver, ti2 info) {
        receiver.properties.put("ProgressBarRangeInfo", info);
    }
}
