// Stand-in for the placement block of RowColumnMeasurePolicy: first slot at the start, second at the end, the third, fifth and fourth stacked between them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotPlacement implements Function1 {
    public final MeasuredSlot first;
    public final MeasuredSlot second;
    public final MeasuredSlot third;
    public final MeasuredSlot fourth;
    public final MeasuredSlot fifth;
    public final int layoutWidth;
    public final int layoutHeight;

    public SlotPlacement(MeasuredSlot first, RowColumnMeasurePolicy policy, int layoutHeight, MeasuredSlot fifth, MeasuredSlot third,
            MeasuredSlot fourth, MeasuredSlot second, int layoutWidth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }

    /** Each part is centred vertically; slots whose list was empty are null and take no room. */
    @Override
    public Object invoke(Object obj) {
        re2 scope = (re2) obj;
        int startWidth = 0;
        if (first != null) {
            scope.placeRelative(first, 0, (layoutHeight - first.height) / 2);
            startWidth = first.width;
        }
        if (second != null) {
            scope.placeRelative(second, layoutWidth - second.width, (layoutHeight - second.height) / 2);
        }
        int stackHeight = (third != null ? third.height : 0) + (fifth != null ? fifth.height : 0) + (fourth != null ? fourth.height : 0);
        int y = (layoutHeight - stackHeight) / 2;
        for (MeasuredSlot slot : new MeasuredSlot[] {third, fifth, fourth}) {
            if (slot != null) {
                scope.placeRelative(slot, startWidth, y);
                y += slot.height;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
