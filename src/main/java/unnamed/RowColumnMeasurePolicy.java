/*
 * Measure policy for five slots, each a list of which only the first measurable is used. measure
 * sizes the slots in the order first, second, third, fifth, fourth, each against the space the
 * earlier ones left. The width is the bounded maximum, or else the first two widths plus the
 * widest of the other three. The height is the tallest of the first, the second, or the third,
 * fourth and fifth stacked. The intrinsic overrides apply the same arithmetic through two static
 * helpers, and measure hands the measured slots to a SlotPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class RowColumnMeasurePolicy implements LayoutMeasurePolicy {
    public final SlotMeasurer measurer;



    /**
     * Serves both max and min intrinsic height, combining as measure does for height. measureScope
     * must hold at least five lists, or get throws IndexOutOfBoundsException. An empty slot list
     * counts as 0. Unlike intrinsicMinWidth, the third, fourth and fifth slots see size reduced
     * after the first two are asked.
     */
    public static final int intrinsicMaxWidth(ArrayList measureScope, int size, Function2 intrinsic) {
        List firstSlot = (List)measureScope.get(0);
        List secondSlot = (List)measureScope.get(1);
        List thirdSlot = (List)measureScope.get(2);
        List fourthSlot = (List)measureScope.get(3);
        List fifthSlot = (List)measureScope.get(4);
        MeasurableSlot firstMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(firstSlot);
        int firstSize;
        if (firstMeasurable != null) {
            firstSize = ((Number)intrinsic.invoke(firstMeasurable, size)).intValue();
            // the first two slots take their width away from the others
            size = LayoutUtils.reduceBy(size, firstMeasurable.intrinsicWidth(Integer.MAX_VALUE));
        }
        else {
            firstSize = 0;
        }
        // Asked with the size already reduced by the first slot's intrinsic width.
        MeasurableSlot secondMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(secondSlot);
        int secondSize;
        if (secondMeasurable != null) {
            secondSize = ((Number)intrinsic.invoke(secondMeasurable, size)).intValue();
            size = LayoutUtils.reduceBy(size, secondMeasurable.intrinsicWidth(Integer.MAX_VALUE));
        }
        else {
            secondSize = 0;
        }
        // The third, fourth and fifth slots are each asked with the size left after both
        // reductions.
        MeasurableSlot thirdMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(thirdSlot);
        int thirdSize;
        if (thirdMeasurable != null) {
            thirdSize = ((Number)intrinsic.invoke(thirdMeasurable, size)).intValue();
        }
        else {
            thirdSize = 0;
        }
        MeasurableSlot fourthMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(fourthSlot);
        int fourthSize;
        if (fourthMeasurable != null) {
            fourthSize = ((Number)intrinsic.invoke(fourthMeasurable, size)).intValue();
        }
        else {
            fourthSize = 0;
        }
        MeasurableSlot fifthMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(fifthSlot);
        int fifthSize;
        if (fifthMeasurable != null) {
            fifthSize = ((Number)intrinsic.invoke(fifthMeasurable, size)).intValue();
        }
        else {
            fifthSize = 0;
        }
        // The result is clamped against constraints built here from fixed arguments.
        final long constraints = Constraints.createConstraints(0, 0, 0, 0, 15);
        // This is the same height formula as in measure. For example, first 50, second 20, third
        // 30, fourth 10 and fifth 40 give max(50, 30+10+40=80, 20) = 80 before clamping.
        return Constraints.constrainHeight(Math.max(firstSize, Math.max(fifthSize + thirdSize + fourthSize, secondSize)), constraints);
    }

    /**
     * Serves both min and max intrinsic width, combining as measure does for width. Every slot is
     * asked with the same unreduced size. A missing slot counts as 0.
     */
    public static final int intrinsicMinWidth(ArrayList measureScope, int size, Function2 intrinsic) {
        List firstSlot = (List)measureScope.get(0);
        List secondSlot = (List)measureScope.get(1);
        List thirdSlot = (List)measureScope.get(2);
        List fourthSlot = (List)measureScope.get(3);
        List fifthSlot = (List)measureScope.get(4);
        MeasurableSlot firstMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(firstSlot);
        int firstSize;
        if (firstMeasurable != null) {
            firstSize = ((Number)intrinsic.invoke(firstMeasurable, size)).intValue();
        }
        else {
            firstSize = 0;
        }
        MeasurableSlot secondMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(secondSlot);
        int secondSize;
        if (secondMeasurable != null) {
            secondSize = ((Number)intrinsic.invoke(secondMeasurable, size)).intValue();
        }
        else {
            secondSize = 0;
        }
        MeasurableSlot thirdMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(thirdSlot);
        int thirdSize;
        if (thirdMeasurable != null) {
            thirdSize = ((Number)intrinsic.invoke(thirdMeasurable, size)).intValue();
        }
        else {
            thirdSize = 0;
        }
        MeasurableSlot fourthMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(fourthSlot);
        int fourthSize;
        if (fourthMeasurable != null) {
            fourthSize = ((Number)intrinsic.invoke(fourthMeasurable, size)).intValue();
        }
        else {
            fourthSize = 0;
        }
        MeasurableSlot fifthMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(fifthSlot);
        int fifthSize;
        if (fifthMeasurable != null) {
            fifthSize = ((Number)intrinsic.invoke(fifthMeasurable, size)).intValue();
        }
        else {
            fifthSize = 0;
        }
        // Applies measure's width rule to constraints built here: a bounded maximum width wins
        // outright, otherwise the result is first plus second plus the widest of third, fourth and
        // fifth.
        final long constraints = Constraints.createConstraints(0, 0, 0, 0, 15);
        if (Constraints.hasBoundedWidth(constraints)) {
            size = Constraints.maxWidth(constraints);
        }
        else {
            // For example, widths 40, 30, 100, 80 and 120 in slot order give max(100, 80, 120) +
            // 40 + 30 = 190.
            size = Math.max(fifthSize, Math.max(thirdSize, fourthSize)) + firstSize + secondSize;
        }
        return size;
    }

    /**
     * Both width intrinsics use intrinsicMinWidth and both height intrinsics intrinsicMaxWidth;
     * they differ only in the intrinsic function passed in.
     */
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final List list, final int size) {
        return intrinsicMinWidth((ArrayList)list, size, MaxIntrinsicWidthFunction.INSTANCE);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final List list, final int size) {
        return intrinsicMinWidth((ArrayList)list, size, MinIntrinsicWidthFunction.INSTANCE);
    }

    public RowColumnMeasurePolicy(final SlotMeasurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public final MeasureResult measure(final MeasuringScope scope, final List list, final long constraints) {
        // Needs at least five slot lists, or get throws IndexOutOfBoundsException; lists beyond
        // the fifth are ignored.
        final ArrayList slots = (ArrayList)list;
        final List firstSlot = (List)slots.get(0);
        final List secondSlot = (List)slots.get(1);
        final List thirdSlot = (List)slots.get(2);
        final List fourthSlot = (List)slots.get(3);
        final List fifthSlot = (List)slots.get(4);
        // Every slot is measured against offsets of this one derived copy. The original
        // constraints are used again only for the final width and height.
        final long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        final MeasurableSlot firstMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(firstSlot);
        MeasuredSlot first;
        if (firstMeasurable != null) {
            first = firstMeasurable.measure(looseConstraints);
        }
        else {
            first = null;
        }
        int usedWidth;
        if (first != null) {
            usedWidth = first.width;
        }
        else {
            usedWidth = 0;
        }
        final MeasurableSlot secondMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(secondSlot);
        MeasuredSlot second;
        if (secondMeasurable != null) {
            // Second slot: the width shrinks by the first slot's measured width and the height is
            // unchanged.
            second = secondMeasurable.measure(Constraints.offsetDefault(-usedWidth, 0, 2, looseConstraints));
        }
        else {
            second = null;
        }
        int totalWidth = usedWidth;
        if (second != null) {
            totalWidth = usedWidth + second.width;
        }
        final MeasurableSlot thirdMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(thirdSlot);
        MeasuredSlot third;
        if (thirdMeasurable != null) {
            // Third slot: the width shrinks by the first two widths combined.
            third = thirdMeasurable.measure(Constraints.offsetDefault(-totalWidth, 0, 2, looseConstraints));
        }
        else {
            third = null;
        }
        int usedHeight;
        if (third != null) {
            usedHeight = third.height;
        }
        else {
            usedHeight = 0;
        }
        // The fifth slot is measured before the fourth; it loses the first two widths and the
        // third slot's height.
        final MeasurableSlot fifthMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(fifthSlot);
        MeasuredSlot fifth;
        if (fifthMeasurable != null) {
            fifth = fifthMeasurable.measure(Constraints.offset(looseConstraints, -totalWidth, -usedHeight));
        }
        else {
            fifth = null;
        }
        int totalHeight = usedHeight;
        if (fifth != null) {
            totalHeight = usedHeight + fifth.height;
        }
        // The fourth slot comes last and gets the same reduced width, plus only the height left
        // after the third and fifth slots.
        final MeasurableSlot fourthMeasurable = (MeasurableSlot)CollectionsKt.firstOrNull(fourthSlot);
        MeasuredSlot fourth;
        if (fourthMeasurable != null) {
            fourth = fourthMeasurable.measure(Constraints.offset(looseConstraints, -totalWidth, -totalHeight));
        }
        else {
            fourth = null;
        }
        int firstWidth;
        if (first != null) {
            firstWidth = first.width;
        }
        else {
            firstWidth = 0;
        }
        int secondWidth;
        if (second != null) {
            secondWidth = second.width;
        }
        else {
            secondWidth = 0;
        }
        int thirdWidth;
        if (third != null) {
            thirdWidth = third.width;
        }
        else {
            thirdWidth = 0;
        }
        int fourthWidth;
        if (fourth != null) {
            fourthWidth = fourth.width;
        }
        else {
            fourthWidth = 0;
        }
        int fifthWidth;
        if (fifth != null) {
            fifthWidth = fifth.width;
        }
        else {
            fifthWidth = 0;
        }
        int layoutWidth;
        // A bounded maximum width takes the whole width regardless of the slots' widths.
        if (Constraints.hasBoundedWidth(constraints)) {
            layoutWidth = Constraints.maxWidth(constraints);
        }
        else {
            layoutWidth = Math.max(fifthWidth, Math.max(thirdWidth, fourthWidth)) + firstWidth + secondWidth;
        }
        int firstHeight;
        if (first != null) {
            firstHeight = first.height;
        }
        else {
            firstHeight = 0;
        }
        int secondHeight;
        if (second != null) {
            secondHeight = second.height;
        }
        else {
            secondHeight = 0;
        }
        int thirdHeight;
        if (third != null) {
            thirdHeight = third.height;
        }
        else {
            thirdHeight = 0;
        }
        int fourthHeight;
        if (fourth != null) {
            fourthHeight = fourth.height;
        }
        else {
            fourthHeight = 0;
        }
        int fifthHeight;
        if (fifth != null) {
            fifthHeight = fifth.height;
        }
        else {
            fifthHeight = 0;
        }
        // The third, fifth and fourth heights add up as a stack. For example, heights 50, 20, 30,
        // 10 and 40 in slot order give max(50, 30+40+10=80, 20) = 80, which is then clamped to the
        // incoming constraints.
        final int layoutHeight = Constraints.constrainHeight(Math.max(firstHeight, Math.max(fifthHeight + thirdHeight + fourthHeight, secondHeight)), constraints);
        // No alignment lines are reported. The placement receives every measured slot, with null
        // where a slot is absent, along with this policy and the final size.
        return scope.measure(layoutWidth, layoutHeight, MapsKt.emptyMap(), new SlotPlacement(first, this, layoutHeight, fifth, third, fourth, second, layoutWidth));
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final List list, final int size) {
        return intrinsicMaxWidth((ArrayList)list, size, MaxIntrinsicHeightFunction.INSTANCE);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final List list, final int size) {
        return intrinsicMaxWidth((ArrayList)list, size, MinIntrinsicHeightFunction.INSTANCE);
    }
}
