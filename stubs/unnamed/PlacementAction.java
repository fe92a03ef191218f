// Stand-in for Compose's empty placement block: a layout without children places nothing.
package unnamed;

public final class PlacementAction implements ValueFunction {
    public PlacementAction(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
