/*
 * Wraps another insets source and passes through only the sides whose bits are set in sides,
 * returning 0 for the others. Top and bottom test fixed bits. Left and right test different bits
 * depending on layout direction. Equality and hash use both the wrapped insets and the mask, and
 * toString names the set sides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SidedWindowInsets implements WindowInsetsSource {
    public final WindowInsetsSource insets;
    public final int sides;

    public SidedWindowInsets(WindowInsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getBottom(Density density) {

        // If the BOTTOM bit is absent the result is 0, whatever the wrapped source reports.
        if ((this.sides & WindowSides.BOTTOM) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getTop(Density density) {

        if ((this.sides & WindowSides.TOP) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layout_direction) {

        // Left and right depend on layout direction. In left-to-right the left edge checks bit 8
        // and the right edge bit 4; otherwise left checks bit 2 and right checks bit 1.
        int side = (layout_direction == LayoutDirection.Ltr) ? 8 : 2;
        if ((sides & side) != 0) {
            return insets.getLeft(density, layout_direction);
        }
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layout_direction) {

        // Mirrors getLeft: the right edge tests bit 4 in left-to-right layout and bit 1 otherwise.
        int side = (layout_direction == LayoutDirection.Ltr) ? 4 : 1;
        if ((sides & side) != 0) {
            return insets.getRight(density, layout_direction);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof SidedWindowInsets)) {
            return false;
        }

        SidedWindowInsets windowInsetsSides = ((SidedWindowInsets) o);

        // Equal only when both the wrapped insets and the exact mask match; two masks that select
        // the same edges in one direction still differ.
        return Intrinsics.areEqual(this.insets, windowInsetsSides.insets) &&
            sides == windowInsetsSides.sides;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based hash of the same two values that equals compares.
        return (this.insets.hashCode() * 31) + this.sides;
    }

    @Override
    public final String toString() {
        StringBuilder sideNames = new StringBuilder();
        int sides = this.sides;
        int start = WindowSides.START;
        // Each check needs every bit of the named constant, so a constant spanning several bits is
        // named only when all of its bits are present. Names always appear in the order Start,
        // Left, Top, End, Right, Bottom.
        if ((sides & start) == start) {
            WindowSides.appendName(sideNames, "Start");
        }
        int left = WindowSides.LEFT;
        if ((sides & left) == left) {
            WindowSides.appendName(sideNames, "Left");
        }
        if ((sides & WindowSides.TOP) == WindowSides.TOP) {
            WindowSides.appendName(sideNames, "Top");
        }
        int end = WindowSides.END;
        if ((sides & end) == end) {
            WindowSides.appendName(sideNames, "End");
        }
        int right = WindowSides.RIGHT;
        if ((sides & right) == right) {
            WindowSides.appendName(sideNames, "Right");
        }
        if ((sides & WindowSides.BOTTOM) == WindowSides.BOTTOM) {
            WindowSides.appendName(sideNames, "Bottom");
        }
        // The result has the form "(<insets> only WindowInsetsSides(<names>))".
        return "(" + insets + " only " + ("WindowInsetsSides(" + sideNames + ')') + ')';
    }
}
