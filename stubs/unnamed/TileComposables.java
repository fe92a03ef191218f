// Stand-in for the design library's tile: it names no text or action of its own, so nothing is recorded.
package unnamed;

public final class TileComposables {
    private TileComposables() {
    }

    public static void tile(TileState state, TileActions actions, Modifier modifier, Composer composer, int changed) {
    }
}
