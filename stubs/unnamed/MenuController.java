// Stand-in for a text field's context menu controller: whether the menu shows, and its state.
package unnamed;

public final class MenuController {
    public boolean visible;
    public final ContextMenuState menuState = new ContextMenuState();
}
