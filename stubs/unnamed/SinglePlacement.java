// Stand-in for Compose's Box placement block for one child: aligns it inside the box.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinglePlacement implements Function1 {
    public final Placeable placeable;
    public final MeasurableItem measurable;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    /**
     * This stub drops the measuring scope and reads layout direction from the placement scope;
     * Compose's Box takes it from the measure scope.
     */
    public SinglePlacement(Placeable placeable, MeasurableItem measurable, MeasuringScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope) {
        placeInBox((re2) scope, placeable, measurable, width, height, policy.alignment);
        return kotlin.Unit.INSTANCE;
    }

    /** A child's own BoxChildInfo alignment wins over the box alignment. */
    static void placeInBox(re2 scope, Placeable placeable, MeasurableItem measurable, int boxWidth, int boxHeight, AlignmentRule boxAlignment) {
        Object parentData = measurable.getParentData();
        AlignmentRule alignment = parentData instanceof BoxChildInfo && ((BoxChildInfo) parentData).alignment != null
                ? ((BoxChildInfo) parentData).alignment : boxAlignment;
        scope.g(placeable, alignment.alignX(placeable.width, boxWidth, scope.getLayoutDirection()),
                alignment.alignY(placeable.height, boxHeight), 0.0f);
    }
}
