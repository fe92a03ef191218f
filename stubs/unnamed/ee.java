// Stand-in for the Compose layout-node draw scope: g is the canvas draw scope; it draws in a layout direction.
package unnamed;

public final class ee implements bj0 {
    public final xu g;
    private final LayoutDirection layoutDirection;

    public ee(xu g, LayoutDirection layoutDirection) {
        this.g = g;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public gg drawContext() {
        return g.h;
    }
}
