// Stand-in for the Compose snapshot mutation policies: l never-equal, m structural equality (kept by SnapshotMutableState, not consulted).
package unnamed;

public final class k12 {
    public static final k12 l = new k12();
    public static final k12 m = new k12();

    private k12() {
    }
}
