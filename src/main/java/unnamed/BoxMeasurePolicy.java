/*
 * Measures and sizes a box-style layout in which children overlap and the box takes the largest
 * child size, never less than the incoming minimums. The measure method picks one of three paths:
 * no children, one child, or several children. A child whose parent data is a BoxChildInfo with
 * matchParentSize set is not measured with the shared child constraints; it is given the box's own
 * size instead. Placement is handed to SinglePlacement or MultiPlacement, which receive the
 * measured placeables, the final size and this policy. Equality depends only on alignment and
 * propagateMinConstraints.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BoxMeasurePolicy implements MeasuringPolicy {
    public final AlignmentRule alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(AlignmentRule alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureOutput measure(MeasuringScope measureScope, List list, long constraints) {
        // With no children the box is sized to the minimum width and height of the incoming
        // constraints, and PlacementAction(2) is the placement block; the empty alignment-line map
        // built here is reused on every return path.
        boolean empty = list.isEmpty();
        Map noLines = MapsKt.emptyMap();
        if (empty) {
            return measureScope.measure(Constraints.minWidth(constraints), Constraints.minHeight(constraints), noLines,
                    new PlacementAction(2));
        }
        long childConstraints;
        // When true, children get the incoming constraints unchanged and so cannot measure smaller
        // than the box's own minimum; otherwise only the maximums limit them.
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // clear the minimum width and height
            childConstraints = constraints & ~0x1fffffffcL;
        }
        int size = list.size();
        BoxChildInfo boxChildData = null;
        if (size == 1) {
            MeasurableItem measurable = (MeasurableItem) list.get(0);
            Object parentData = measurable.getParentData();
            if (parentData instanceof BoxChildInfo) {
                boxChildData = (BoxChildInfo) parentData;
            }
            PlacedItem placeable;
            int height;
            int width;
            // A child with no BoxChildInfo parent data is treated as not matching parent size, so
            // it takes this normal measuring branch.
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                placeable = measurable.measure(childConstraints);
                // For example, with minimums 100x50 and a child that measures 80x70, the box
                // becomes 100x70.
                width = Math.max(Constraints.minWidth(constraints), placeable.width);
                height = Math.max(Constraints.minHeight(constraints), placeable.height);
            } else {
                // A single match-parent child cannot take its size from other children, so both it
                // and the box are fixed to exactly the incoming minimum width and height.
                width = Constraints.minWidth(constraints);
                height = Constraints.minHeight(constraints);
                int fixedWidth = Constraints.minWidth(constraints);
                int fixedHeight = Constraints.minHeight(constraints);
                if (!(fixedHeight >= 0 && fixedWidth >= 0)) {
                    Errors.requireFailed("width and height must be >= 0");
                }
                placeable = measurable.measure(Constraints.create(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return measureScope.measure(width, height, noLines,
                    new SinglePlacement(placeable, measurable, measureScope, width, height, this));
        }
        PlacedItem[] placeables = new PlacedItem[list.size()];
        // The running box size is kept in IntRef cells so that the same cells, holding the final
        // size, are handed to MultiPlacement.
        Ref.IntRef boxWidth = new Ref.IntRef();
        boxWidth.element = Constraints.minWidth(constraints);
        Ref.IntRef boxHeight = new Ref.IntRef();
        boxHeight.element = Constraints.minHeight(constraints);
        int count = list.size();
        boolean hasMatchParent = false;
        for (int i = 0; i < count; i++) {
            MeasurableItem measurable = (MeasurableItem) list.get(i);
            Object parentData = measurable.getParentData();
            BoxChildInfo childData;
            if (parentData instanceof BoxChildInfo) {
                childData = (BoxChildInfo) parentData;
            } else {
                childData = null;
            }
            // First pass: only non-match-parent children are measured, and each one can grow the
            // box; match-parent children are only flagged here because their size depends on the
            // result of this pass.
            if (childData != null ? !childData.matchParentSize : true) {
                PlacedItem placeable = measurable.measure(childConstraints);
                placeables[i] = placeable;
                boxWidth.element = Math.max(boxWidth.element, placeable.width);
                boxHeight.element = Math.max(boxHeight.element, placeable.height);
            } else {
                hasMatchParent = true;
            }
        }
        // Second pass, run only if a match-parent child exists: it measures those children against
        // the box size settled by the first pass.
        if (hasMatchParent) {
            int width = boxWidth.element;
            // A dimension of Integer.MAX_VALUE gets a minimum of 0 rather than a fixed size; any
            // other value, such as 120, gives exact bounds of 120 to 120.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.element;
            long matchParentConstraints = Constraints.create(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int count2 = list.size();
            for (int i = 0; i < count2; i++) {
                MeasurableItem measurable = (MeasurableItem) list.get(i);
                Object parentData = measurable.getParentData();
                BoxChildInfo childData;
                if (parentData instanceof BoxChildInfo) {
                    childData = (BoxChildInfo) parentData;
                } else {
                    childData = null;
                }
                if (childData != null ? childData.matchParentSize : false) {
                    // After both passes every slot in placeables has been filled: each child is
                    // measured either in the first pass or here.
                    placeables[i] = measurable.measure(matchParentConstraints);
                }
            }
        }
        return measureScope.measure(boxWidth.element, boxHeight.element, noLines,
                new MultiPlacement(placeables, list, measureScope, boxWidth, boxHeight, this, 2));
    }

    @Override
    public final boolean equals(Object object) {
        // Two policies are equal when they are the same object, or when both hold equal alignments
        // and the same propagateMinConstraints flag.
        if (this != object) {
            if (object instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy other = (BoxMeasurePolicy) object;
                if (Intrinsics.areEqual(this.alignment, other.alignment)
                        && this.propagateMinConstraints == other.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on alignment directly, so a null alignment makes this throw, although
        // equals compares nulls without error.
        int hash = this.alignment.hashCode() * 31;
        return Boolean.hashCode(this.propagateMinConstraints) + hash;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
