// Stand-in for Compose's TextToolbar.
package unnamed;

public interface ToolbarHandle {
    void show();

    void hide();
}
