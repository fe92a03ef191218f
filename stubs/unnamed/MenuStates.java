// Stand-in for Compose's ContextMenuState.close().
package unnamed;

public final class MenuStates {
    private MenuStates() {
    }

    public static void close(ContextMenuState state) {
        state.open = false;
    }
}
