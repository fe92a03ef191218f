// Stand-in for Compose's ContextMenuState: whether the context menu is open.
package unnamed;

public final class ContextMenuState {
    public boolean open;
}
