// Stand-in for a text field's selection manager: h shows the toolbar, t sets whether the toolbar is shown, q the handle state.
package unnamed;

public class xp3 {
    public boolean toolbarShown;
    public wy0 handleState = wy0.None;

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean shown) {
        toolbarShown = shown;
    }

    public void q(wy0 state) {
        handleState = state;
    }
}
