/*
 * Checks layout measure policies and drawing pieces using stub children whose sizes are fixed and
 * whose calls are recorded. A policy's measure result is cast to MeasureOutput and its children
 * are placed. Its size and the child positions are then compared as one string such as 60x20 10,0.
 * The last tests cover a vector painter through recorded canvas operations and a color filter
 * element through its node's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static unnamed.Constraints.create;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /**
     * Shared by policies that get their children as a list; the slot test builds its own scope
     * with a list of slot contents instead of null.
     */
    static final LayoutMeasureScope SCOPE = new LayoutMeasureScope(1f, LayoutDirection.Ltr, null);

    /** A child that takes its size within the constraints it gets; its intrinsics are that size. */
    static final class Kid implements MeasurableSlot {
        final int w, h;
        final Object data;
        /**
         * Constraints from the last measure call.
         */
        long got;
        /**
         * Argument of the last maxIntrinsicHeight call.
         */
        int asked;
        MeasuredSlot slot;

        Kid(int w, int h, Object data) {
            this.w = w;
            this.h = h;
            this.data = data;
        }

        public MeasuredSlot measure(long c) {
            got = c;
            // Clamps the wanted size into c, so a Kid larger or smaller than the bounds takes the
            // nearest allowed size.
            return slot = new MeasuredSlot(Constraints.constrainWidth(w, c), Constraints.constrainHeight(h, c));
        }

        public Object getParentData() { return data; }
        public int minIntrinsicWidth(int s) { return w; }
        public int maxIntrinsicWidth(int s) { return w; }
        public int minIntrinsicHeight(int s) { return h; }
        public int maxIntrinsicHeight(int s) { asked = s; return h; }
    }

    static String at(Placeable... placed) {
        StringBuilder s = new StringBuilder();
        for (Placeable p : placed) s.append(' ').append(p.x).append(',').append(p.y);
        return s.toString();
    }

    /** Places the children of a measure result: its size, then where each given child went. */
    static String layout(Object result, Placeable... placed) {
        MeasureOutput out = (MeasureOutput) result;
        // Children are placed before their positions are read.
        out.placeChildren();
        return out.width + "x" + out.height + at(placed);
    }

    @Test
    public void boxTakesTheLargestChildAndAlignsEachInIt() {
        Kid a = new Kid(40, 20, null), b = new Kid(60, 10, null), match = new Kid(5, 5, new BoxChildInfo(null, true));
        Kid own = new Kid(10, 10, new BoxChildInfo(new BiasAlignment(1, 1), false));
        BoxMeasurePolicy center = new BoxMeasurePolicy(AlignmentHolder.CENTER, false);
        // The box is 60 wide (b) and 20 high (a), above the 30 by 15 minimum. Centered, a sits at
        // (60-40)/2 = 10, 0 and b at 0, (20-10)/2 = 5. The bias of own, 1,1, puts it at 60-10,
        // 20-10 = 50,10, and match fills the box at 0,0.
        assertEquals("60x20 10,0 0,5 50,10 0,0", layout(center.measure(SCOPE, List.of(a, match, b, own),
                create(30, 200, 15, 200)), a.slot, b.slot, own.slot, match.slot));
        // Children are measured with the minimum width dropped to 0, while match gets exactly 60
        // by 20, the size found from the others.
        assertEquals(0, Constraints.minWidth(a.got));
        assertEquals(create(60, 60, 20, 20), match.got);
        // The box grows to the minimum 100 by 50 and centers a at (100-40)/2, (50-20)/2 = 30,15.
        assertEquals("100x50 30,15", layout(center.measure(SCOPE, List.of(a), create(100, 200, 50, 200)), a.slot));
        // With the second flag true the minimum passes to the child, so a's 40 is raised to 100.
        layout(new BoxMeasurePolicy(AlignmentHolder.START, true).measure(SCOPE, List.of(a), create(100, 200, 50, 200)));
        assertEquals(100, a.slot.width);
        // With no children the box takes the minimum, 7 by 3.
        assertEquals("7x3", layout(center.measure(SCOPE, List.of(), create(7, 9, 3, 9))));
    }

    @Test
    public void slotPolicyPutsTwoSlotsSideBySideAndStacksThreeInTheWidthLeft() {
        Kid first = new Kid(30, 40, null), second = new Kid(20, 10, null), third = new Kid(180, 10, null);
        Kid fourth = new Kid(60, 90, null), fifth = new Kid(50, 95, null);
        LayoutMeasureScope scope = new LayoutMeasureScope(1f, LayoutDirection.Ltr,
                List.of(List.of(first), List.of(second), List.of(third), List.of(fourth), List.of(fifth)));
        MeasurePolicy policy = new MultiContentMeasurePolicyImpl(new RowColumnMeasurePolicy(null));
        // In 200 wide, first sits at the left and second at 200-20 = 180, each centered in 100
        // high: (100-40)/2 = 30 and (100-10)/2 = 45. The other three stack at x 30 in the 150
        // left.
        assertEquals("200x100 0,30 180,45 30,0 30,10 30,100", layout(policy.measure(scope, null, create(10, 200, 10, 100)),
                first.slot, second.slot, third.slot, fifth.slot, fourth.slot));
        // Third wants 180 but is held to 200-30-20 = 150.
        assertEquals(150, third.slot.width);
        // With no width bound, third keeps its 180, so the width is 180+30+20.
        assertEquals(180 + 30 + 20, policy.measure(scope, null, create(0, Constraints.INFINITY, 0, 100)).getWidth());
        assertEquals(230, policy.b(scope, null, 500));
        assertEquals(230, policy.e(scope, null, 500));
        assertEquals(195, policy.a(scope, null, 500));
        assertEquals(195, policy.d(scope, null, 500));
        // 450 is 500 less the widths 30 and 20 of first and second.
        assertEquals(450, third.asked);
    }

    @Test
    public void offsetAndAlignmentLineMeasureBlocks() {
        Kid kid = new Kid(50, 100, null);
        e60 c = new e60(create(0, 200, 0, 300));
        // The 24 given shifts kid down by 24 and comes off its height bound: the max is 300-24 =
        // 276, and the result is 50 by 100+24.
        assertEquals("50x124 0,24", layout(new ComposeLambda(19, c44.y(new qg0(24))).invoke(SCOPE, kid, c), kid.slot));
        assertEquals(276, Constraints.maxHeight(kid.got));
        assertEquals(25, ((MeasureOutput) new ComposeLambda(25, new i73(k82.Vertical)).invoke(SCOPE, kid, c)).alignmentLines.get(h73.f));
        assertEquals(50, ((MeasureOutput) new ComposeLambda(25, new i73(k82.Horizontal)).invoke(SCOPE, kid, c)).alignmentLines.get(h73.f));
    }

    @Test
    public void sliderThumbFollowsItsAnchorsAndProgress() {
        MeasuredSlot start = new MeasuredSlot(10, 10), thumb = new MeasuredSlot(30, 20), end = new MeasuredSlot(10, 10);
        SliderLayoutInfo info = new SliderLayoutInfo(0.25f, 0.2f, new SliderLayoutMetrics.Bounds(200, 50, 50, 300L << 32));
        new SliderThumbLayout(c44.y(new AnchorState(EdgeAnchorPositioner.Left, 40)), 0.5f, info, 40, start, thumb, 3, end, 8,
                create(300, 400, 0, 900), 20, c44.y(new AnchorState(EdgeAnchorPositioner.Right, 100)), 100, 6)
                .invoke(new re2(SCOPE, 400));
        assertEquals(" 100,1 240,43 100,71", at(start, thumb, end));
    }

    @Test
    public void vectorPainterMirrorsInRtlAndPrefersTheFilterItIsGiven() {
        VectorPainter painter = new VectorPainter(new GroupComponent("icon"));
        BlendColorFilter tint = new BlendColorFilter(5, 0L), filter = new BlendColorFilter(6, 0L);
        painter.autoMirror.setValue(true);
        painter.applyAlpha(0.5f);
        painter.vector.g.setValue(tint);
        gg context = new gg(Size.pack(100, 50));
        // Right-to-left with autoMirror flips the drawing around 50,25, the center of the 100 by
        // 50 size, inside save and restore.
        painter.onDraw(new ee(new xu(context), LayoutDirection.Rtl));
        painter.applyColorFilter(filter);
        // After applyColorFilter the given filter is drawn instead of the tint, and left-to-right
        // adds no mirroring.
        painter.onDraw(new ee(new xu(context), LayoutDirection.Ltr));
        assertEquals(List.of("save", "scale -1.0,1.0 pivot=50.0,25.0", "vector icon alpha=0.5 filter=" + tint, "restore",
                "vector icon alpha=0.5 filter=" + filter), context.i().ops);
    }

    @Test
    public void colorFilterElementReplacesTheNodeFilterOnlyWhenItDiffers() {
        BlendColorFilter red = new BlendColorFilter(5, ComposeUi.color(0xFFFF0000L));
        BlendModeColorFilter platform = (BlendModeColorFilter) red.colorFilter;
        assertEquals(0xFFFF0000 + " " + BlendMode.SRC_IN, platform.getColor() + " " + platform.getMode());
        BlendColorFilterNode node = (BlendColorFilterNode) new ColorFilterElement(red).create();
        // An equal but distinct filter leaves the node's filter object as it was; only a different
        // color replaces it.
        new ColorFilterElement(new BlendColorFilter(5, ComposeUi.color(0xFFFF0000L))).update(node);
        assertSame(red, node.colorFilter);
        BlendColorFilter blue = new BlendColorFilter(5, ComposeUi.color(0xFF0000FFL));
        new ColorFilterElement(blue).update(node);
        assertSame(blue, node.colorFilter);
    }
}
