// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: places children inside a measured layout.
package unnamed;

public class re2 implements Density {
    public final IntrinsicScope scope;
    public final int parentWidth;

    public re2(IntrinsicScope scope, int parentWidth) {
        this.scope = scope;
        this.parentWidth = parentWidth;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    /** place: puts the placeable at (x, y) with the given z index. */
    public final void g(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** placeRelativeWithLayer with defaults: the layer block sets drawing properties only, so the place is as placeRelative. */
    public static void o(re2 scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        scope.placeRelative(placeable, x, y);
    }

    /** Places at (x, y) from the start edge: in right-to-left layouts x counts from the right. */
    public final void placeRelative(Placeable placeable, int x, int y) {
        if (getLayoutDirection() == LayoutDirection.Rtl) {
            x = parentWidth - placeable.width - x;
        }
        placeable.placeAt(x, y, 0.0f);
    }
}
