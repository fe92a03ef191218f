// Stand-in for the platform text toolbar: whether it is shown.
package unnamed;

public final class ToolbarController implements ToolbarHandle {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
